/*
 * A utility class that cannot be instantiated, whose ratio getter returns one constant for any
 * arguments.
 */
package pdd.ad.adapter;

public final class NumberUtils {

    private NumberUtils() {

    }

    public static double getRatio(boolean isamplitude, float viewPercent) {
        return 0.7990864101376722;
    }
}
