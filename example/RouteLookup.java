import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part for a try: fills a route table with RouterLoader and prints, for each
 * path given, the class registered under "@@$$" plus that path.
 */
public class RouteLookup {

    /**
     * Prints the target class of each path given as an argument, or that it has no route.
     */
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes RouteLookup <path>...");
            return;
        }
        Map<String, Object> table = new HashMap<>();
        new RouterLoader().load(table);
        for (String path : args) {
            RouterMeta meta = (RouterMeta) table.get("@@$$" + path);
            System.out.println(meta == null ? path + ": no route" : path + " -> " + meta.getClassName());
        }
    }
}
