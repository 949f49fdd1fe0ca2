/*
 * Fills a map supplied by the caller with route entries for the host app, one per page path, each
 * built by the same RouterMeta call chain from that path and a fully qualified class name. The
 * class keeps no state of its own, and load returns nothing. Everything it produces goes into the
 * map passed to load. Since Map.put replaces any value already stored under the same key, running
 * load on a map that already holds one of these keys overwrites that entry.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Registers the router paths of the host app, keyed by "@@$$" plus the path.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Adds 80 entries to the given map, one put per page, and reads nothing back from it. The map
     * is a raw type, so neither key nor value type is checked at compile time. All 80 keys differ
     * from one another, so none of these puts overwrites another. How many new keys the map gains
     * depends on what it held before the call. The entries run in ASCII order of the path, with
     * the one lowercase path last. Keeping that order makes duplicates easy to spot when adding a
     * line.
     */
    @Override
    public void load(Map data) {
        // Every entry follows this shape. The key is "@@$$" followed by exactly the string passed
        // as the third argument to d. The fourth argument is the target class as a fully qualified
        // name. All other arguments are identical on every line: two empty strings, three nulls,
        // 0, 0 and false. To add a page, copy a line and change only the path, in both places, and
        // the class name. The class name is a plain string, so the compiler does not check that it
        // exists, and renaming or moving a class means updating its string here by hand.
        data.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "com.aipingyee.app.ui.mine.activity.apyyxAboutUsActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "com.aipingyee.app.ui.zongdai.apyyxAccountingCenterActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "com.aipingyee.app.ui.liveOrder.apyyxAddressListActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "com.aipingyee.app.ui.zongdai.apyyxAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "com.aipingyee.app.ui.zongdai.apyyxAgentFansCenterActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "com.aipingyee.app.ui.zongdai.apyyxAgentFansActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "com.aipingyee.app.ui.zongdai.apyyxAgentOrderActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "com.aipingyee.app.ui.webview.apyyxAlibcLinkH5Activity", null, null, null, 0, 0, false));
        data.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "com.aipingyee.app.ui.zongdai.apyyxAllianceAccountActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "com.aipingyee.app.ui.live.apyyxAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path and the target class need not share a name. Here the phone-binding path opens a
        // class whose simple name speaks of editing the phone. Callers go by the path string
        // alone, so the class behind it can change without touching them.
        data.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "com.aipingyee.app.ui.mine.activity.apyyxEditPhoneActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "com.aipingyee.app.ui.homePage.activity.apyyxBandGoodsActivity", null, null, null, 0, 0, false));
        // Keys are compared as exact strings, so a caller must use this path spelled exactly as
        // written here, letter for letter.
        data.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "com.aipingyee.app.ui.activities.apyyxCollegeActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "com.aipingyee.app.ui.classify.apyyxHomeClassifyActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "com.aipingyee.app.ui.mine.activity.apyyxMyCollectActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "com.aipingyee.app.ui.homePage.activity.apyyxCommodityDetailsActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "com.aipingyee.app.ui.classify.apyyxPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "com.aipingyee.app.ui.homePage.activity.apyyxCommoditySearchResultActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "com.aipingyee.app.ui.homePage.activity.apyyxCommodityShareActivity", null, null, null, 0, 0, false));
        // This path's target is the class whose simple name ends in "2". The path at the bottom of
        // the list points to a different class in the same package, so the two paths open
        // different screens.
        data.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "com.aipingyee.app.ui.homePage.activity.apyyxNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // Two cart paths exist. This one targets a class in the liveOrder package, while
        // ShoppingCartPage further down targets a class in the activities package.
        data.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "com.aipingyee.app.ui.liveOrder.apyyxShoppingCartActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "com.aipingyee.app.ui.customShop.activity.apyyxCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "com.aipingyee.app.ui.customShop.activity.apyyxCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "com.aipingyee.app.ui.customShop.activity.apyyxCustomShopGroupActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "com.aipingyee.app.ui.customShop.activity.apyyxCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "com.aipingyee.app.ui.customShop.activity.apyyxCustomShopMineActivity", null, null, null, 0, 0, false));
        // Path prefixes do not follow packages. This CustomShop path targets a class in the
        // liveOrder package, not the customShop package most of its neighbours use.
        data.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "com.aipingyee.app.ui.liveOrder.apyyxCustomOrderListActivity", null, null, null, 0, 0, false));
        // Unlike its neighbours, this target's simple name carries no lowercase prefix. The string
        // must match the class name exactly as written, prefix or not.
        data.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "com.aipingyee.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "com.aipingyee.app.ui.customShop.activity.apyyxCustomShopSearchActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "com.aipingyee.app.ui.customShop.activity.apyyxCSSecKillActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "com.aipingyee.app.ui.customShop.activity.apyyxCustomShopStoreActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "com.aipingyee.app.ui.douyin.apyyxDouQuanListActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "com.aipingyee.app.ui.apyyxDYHotSaleActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "com.aipingyee.app.ui.slide.apyyxDuoMaiShopActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "com.aipingyee.app.ui.mine.activity.apyyxEarningsActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "com.aipingyee.app.ui.mine.activity.apyyxEditPayPwdActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "com.aipingyee.app.ui.groupBuy.activity.apyyxElemaActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "com.aipingyee.app.ui.homePage.activity.apyyxCustomEyeEditActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "com.aipingyee.app.ui.mine.activity.apyyxMyFansActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "com.aipingyee.app.ui.homePage.activity.apyyxFeatureActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "com.aipingyee.app.ui.mine.activity.apyyxFindOrderActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "com.aipingyee.app.ui.mine.activity.apyyxMyFootprintActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "com.aipingyee.app.ui.webview.apyyxApiLinkH5Activity", null, null, null, 0, 0, false));
        // The home page target sits at the root of the app package rather than under ui, so its
        // class string is shorter than the rest.
        data.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "com.aipingyee.app.apyyxHomeActivity", null, null, null, 0, 0, false));
        // Two invite paths are registered. This one and OriginInviteSharePage further down open
        // different classes in the same package, so callers choose the screen by which path they
        // use.
        data.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "com.aipingyee.app.ui.mine.activity.apyyxInviteFriendsActivity", null, null, null, 0, 0, false));
        // This target lies outside the app's own package tree. Routing by class name lets a path
        // open a screen from another module, provided that class is on the app's classpath when
        // the route is used.
        data.put("@@$$/android/KsContentVideoPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/KsContentVideoPage", "com.hjy.moduleksad.ui.apyyxKsSubAdActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "com.aipingyee.app.ui.live.apyyxAnchorFansActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "com.aipingyee.app.ui.liveOrder.apyyxLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "com.aipingyee.app.ui.live.apyyxLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "com.aipingyee.app.ui.live.apyyxLiveMainActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "com.aipingyee.app.ui.liveOrder.apyyxLiveOrderListActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "com.aipingyee.app.ui.live.apyyxLivePersonHomeActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "com.aipingyee.app.ui.douyin.apyyxLiveRoomActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "com.aipingyee.app.ui.user.apyyxLoginActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "com.aipingyee.app.ui.material.apyyxHomeMaterialActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "com.aipingyee.app.ui.groupBuy.apyyxGroupBuyHomeActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "com.aipingyee.app.ui.groupBuy.activity.apyyxMeituanSeckillActivity", null, null, null, 0, 0, false));
        // The message page, like most targets under mine, lives in the mine.activity subpackage.
        // Some mine targets, such as the order and new-fans pages below, sit directly in mine, so
        // each class string has to be checked on its own.
        data.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "com.aipingyee.app.ui.mine.activity.apyyxMsgActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "com.aipingyee.app.ui.customShop.activity.apyyxMyCSGroupActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "com.aipingyee.app.ui.customShop.apyyxCustomShopActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "com.aipingyee.app.ui.mine.apyyxNewsFansActivity", null, null, null, 0, 0, false));
        // This path and TBSearchImgPage further down target two different classes in the same
        // tbsearchimg package. The Old prefix on the path is the only thing that tells them apart
        // for a caller.
        data.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "com.aipingyee.app.ui.activities.tbsearchimg.apyyxTBSearchImgActivity", null, null, null, 0, 0, false));
        // The order list and order menu paths target two different classes that both sit directly
        // in the mine package, not in mine.activity.
        data.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "com.aipingyee.app.ui.mine.apyyxNewOrderDetailListActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "com.aipingyee.app.ui.mine.apyyxNewOrderMainActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "com.aipingyee.app.ui.mine.activity.apyyxOldInviteFriendsActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "com.aipingyee.app.ui.zongdai.apyyxRankingListActivity", null, null, null, 0, 0, false));
        // This target comes from a third-party package rather than the app's own code. Its entry
        // is still built with the same arguments as every other line.
        data.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "com.aipingyee.app.ui.homePage.activity.apyyxCommoditySearchActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "com.aipingyee.app.ui.mine.activity.apyyxSettingActivity", null, null, null, 0, 0, false));
        // This cart path targets a class in the activities package, separate from the
        // CustomShopCart target above.
        data.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "com.aipingyee.app.ui.activities.apyyxAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "com.aipingyee.app.ui.zongdai.apyyxAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "com.aipingyee.app.ui.activities.apyyxSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        // Paired with OldTBSearchImgPage above. This path opens the photo-taking class, not the
        // search-image class.
        data.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "com.aipingyee.app.ui.activities.tbsearchimg.apyyxTakePhotoActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "com.aipingyee.app.ui.homePage.activity.apyyxTimeLimitBuyActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "com.aipingyee.app.ui.user.apyyxUserAgreementActivity", null, null, null, 0, 0, false));
        // The wake path targets the only class here in the wake package. Moving that class means
        // editing this string, since nothing else in this file refers to it.
        data.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "com.aipingyee.app.ui.wake.apyyxWakeFilterActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "com.aipingyee.app.ui.activities.apyyxWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "com.aipingyee.app.ui.mine.activity.apyyxWithDrawActivity", null, null, null, 0, 0, false));
        data.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "com.aipingyee.app.ui.zongdai.apyyxWithdrawRecordActivity", null, null, null, 0, 0, false));
        // The only path that begins with a lowercase letter, which is why it sorts after every
        // uppercase path. String keys are case-sensitive, so a caller that capitalises the first
        // letter will not match this entry.
        data.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "com.aipingyee.app.ui.homePage.activity.apyyxCrazyBuyListActivity", null, null, null, 0, 0, false));

    }
}
