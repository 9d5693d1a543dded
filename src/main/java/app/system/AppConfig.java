/*
 * Fixed build values: debugging off, release build type, and the application id.
 */
package app.system;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vip.qqf.system";
    public static final String BUILD_TYPE = "release";
}
