/*
 * measure returns the same fixed int for every combination of arguments.
 */
package ads.core;

public final class DoubleProbe {
    public static int measure(double h, long q, float d, float a) {
        return 909982245;
    }
}
