/*
 * getClassName returns ConfigService's class name, the key AdConfig.getConfigService looks up. The
 * other helpers ignore their arguments and either return fixed values or do nothing.
 */
package ad.sdk.core;

public final class ConfigNameHelper {
    public static String getClassName(ConfigService service) {
        return ConfigService.class.getName();
    }

    public static String getKeyHash(double magnitude, double ratio, String tag, float base) {
        return "lkcdj";
    }

    public static void setDebug(boolean debug) {
    }

    public static float getThreshold(float base, float scale, String mode) {
        return 0.768268F;
    }
}
