/*
 * code, tag, weight and ratio each return one fixed value, ignoring any arguments.
 */
package ads.core;

public final class ProbeMisc {
    public static int code() {
        return -214782627;
    }

    public static String tag(long i) {
        return "wynorbbgm";
    }

    public static float weight(double c, String r) {
        return 0.5441214f;
    }

    public static double ratio() {
        return 0.07162830318731406;
    }
}
