/*
 * getClassName returns LifecycleAdService's class name, the key AdConfig.getLifecycleAdService
 * looks up. prepare does nothing, and the duration, timeout and scale getters return fixed values
 * whatever their arguments.
 */
package ad.sdk.core;

public final class TimingHelper {
    public static String getClassName(LifecycleAdService service) {
        return LifecycleAdService.class.getName();
    }

    public static void prepare() {
    }

    public static float getDuration(String tag, double ratio) {
        return 0.85830307F;
    }

    public static long getTimeoutValue(String tag, float base, boolean valid) {
        return 363321972822808309L;
    }

    public static double getScaleValue(long timestamp, double ratio) {
        return 0.6596764650198703;
    }
}
