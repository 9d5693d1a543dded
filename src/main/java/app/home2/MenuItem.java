/*
 * Data holder for one settings menu row: a title, a key that WalletManager matches to find and
 * deduplicate rows, a drawable resource id and an optional description. Its static helpers return
 * fixed values.
 */
package app.home2;

public class MenuItem {

    public static boolean isValid(String tag, long flags, double threshold) {
        return true;
    }

    public static void init() {
    }

    public static float getWeight() {
        return 0.06710982f;
    }

    public static long getTimestamp(boolean flag) {
        return -3462119031332543811L;
    }

    public int iconRes;
    public String key;
    public String title;
    public String desc;

    public MenuItem(String title, String key, int iconRes) {
        init();
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    /**
     * Only this constructor sets desc; the three-argument form leaves it null.
     */
    public MenuItem(String title, String key, int iconRes, String desc) {
        getTimestamp(false);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.desc = desc;
        init();
    }
}
