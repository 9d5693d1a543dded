/*
 * sample returns a fixed long, and measure a fixed int for any arguments.
 */
package ads.core;

public final class LongProbe {
    public static long sample() {
        return 587630744688221097L;
    }

    public static int measure(long y, boolean c) {
        return -661414965;
    }
}
