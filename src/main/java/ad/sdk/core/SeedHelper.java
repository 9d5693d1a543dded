/*
 * getSeedValue returns one fixed long, whatever magnitude, base and ratio are passed.
 */
package ad.sdk.core;

public final class SeedHelper {
    public static long getSeedValue(double magnitude, float base, double ratio) {
        return -5928968248489826354L;
    }
}
