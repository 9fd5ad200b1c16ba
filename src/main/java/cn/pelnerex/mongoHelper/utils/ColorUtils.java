/*
 * Wraps text in ANSI escape sequences so terminals show it bold and colored; every method looks up
 * a foreground code in the shared static map, then appends a reset, a space and a newline.
 */
package cn.pelnerex.mongoHelper.utils;

import java.util.HashMap;
import java.util.Map;

public class ColorUtils {

    /**
     * Keys are Chinese color names, and values are ANSI foreground codes 30 to 37.
     */
    static Map<String, String> map = new HashMap<String, String>();

    static {
        map.put("黑色", "30");
        map.put("红色", "31");
        map.put("绿色", "32");
        map.put("黄色", "33");
        map.put("蓝色", "34");
        map.put("紫红色", "35");
        map.put("青蓝色", "36");
        map.put("白色", "37");
    }

    public static String toGreen(String text) {
        // For example, toGreen("ok") gives ESC[1;32mokESC[0m followed by " \n".
        return "\033[1;" + map.get("绿色") + "m" + text + "\033[0m \n";
    }

    public static String toRed(String text) {
        return "\033[1;" + map.get("红色") + "m" + text + "\033[0m \n";
    }

    public static String toBlue(String text) {
        return "\033[1;" + map.get("蓝色") + "m" + text + "\033[0m \n";
    }

    public static String toYellow(String text) {
        return "\033[1;" + map.get("黄色") + "m" + text + "\033[0m \n";
    }

    public static String toPurple(String text) {
        return "\033[1;" + map.get("紫红色") + "m" + text + "\033[0m \n";
    }

    public static String toAqua(String text) {
        return "\033[1;" + map.get("青蓝色") + "m" + text + "\033[0m \n";
    }
}
