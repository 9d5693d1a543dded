/*
 * timestamp, ratio, bucket, count and label each return one fixed value; none of their results
 * depends on the arguments passed.
 */
package ads.core;

public final class ProbeMisc2 {
    public static long timestamp() {
        return 3533655201461358349L;
    }

    public static double ratio(float e, double f, boolean o) {
        return 0.5194361284913086;
    }

    public static int bucket(long e) {
        return 1475291451;
    }

    public static int count() {
        return -2090859102;
    }

    public static String label(String n, int s, double r) {
        return "lywr";
    }
}
