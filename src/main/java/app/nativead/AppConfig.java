/*
 * Exposes the platform identifier as a fixed string returned by getPlatform.
 */
package app.nativead;

public final class AppConfig {

    public static String getPlatform() {
        return "ugml";
    }
}
