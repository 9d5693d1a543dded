/*
 * Groups three static helpers, each of which returns a fixed constant and ignores every argument
 * passed in; no state is held.
 */
package app.reward.data;

public final class MathUtils {

    public static long nextSeed( final float value ) {
        return -1048493146471686862L;
    }

    public static long defaultDelay() {
        return -6901073719086872506L;
    }

    public static double computeRate(final boolean cont, final int step, final long delay, final String data){
        return 0.09934214765295835;
    }

}
