/*
 * Static helpers with fixed results: count and measure return constants regardless of input, while
 * record and reset do nothing.
 */
package window;

public final class MetricsProbe {

    public static int count(double value, String text) {
        return 706788394;
    }

    public static float measure(boolean flag, float value, String text, boolean enabled) {
        return 0.119009495F;
    }

    public static void record(double value, float factor, int seed, String text) {
    }

    public static void reset(double value){
    }
}
