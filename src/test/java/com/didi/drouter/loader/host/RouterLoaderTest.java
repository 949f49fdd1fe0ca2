package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Loads the route table as the router's runtime does and looks paths up in it.
 */
public class RouterLoaderTest {

    /**
     * Adds one route a path beside what the map held, each under "@@$$" plus its own path.
     */
    @Test
    public void loadRegistersEveryPathUnderItsKey() {
        Map<String, Object> table = new HashMap<>();
        table.put("other", "kept");

        new RouterLoader().load(table);

        assertEquals("kept", table.get("other"));
        assertEquals(81, table.size());
        for (Map.Entry<String, Object> entry : table.entrySet()) {
            if (!entry.getKey().equals("other")) {
                assertEquals(entry.getKey(), "@@$$" + ((RouterMeta) entry.getValue()).getPath());
            }
        }
        assertEquals("com.aipingyee.app.apyyxHomeActivity",
                ((RouterMeta) table.get("@@$$/android/HomePage")).getClassName());
        assertEquals("com.aipingyee.app.ui.activities.apyyxCollegeActivity",
                ((RouterMeta) table.get("@@$$/android/BusinessCollegePge")).getClassName());
        assertNull(table.get("@@$$/android/BusinessCollegePage"));
    }
}
