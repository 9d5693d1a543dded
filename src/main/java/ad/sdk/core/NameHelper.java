/*
 * getClassName returns ExpressAdService's class name, the key AdConfig.getExpressAdService uses.
 * The other two methods return fixed values.
 */
package ad.sdk.core;

public final class NameHelper {
    public static String getClassName(ExpressAdService service) {
        return ExpressAdService.class.getName();
    }

    public static long getDelayMillis() {
        return 8308052375791227549L;
    }

    public static String getKeyName(String seed, boolean offline) {
        return "jihx";
    }
}
