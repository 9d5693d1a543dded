/*
 * ratio, title, tag and score each return one fixed value, ignoring every argument they are given.
 */
package ads.core;

public final class TextProbe {
    public static double ratio(double d, double a, String g, long f) {
        return 0.8939763528233575;
    }

    public static String title() {
        return "rxnjrhpfod";
    }

    public static String tag(double d, float t) {
        return "lnmulmp";
    }

    public static int score(float q, float t, boolean r) {
        return 1706519305;
    }
}
