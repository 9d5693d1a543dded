/*
 * Build constants and fixed values; ratioFor ignores its argument, and each method returns the
 * same constant on every call.
 */
package app.settings2;

public final class BuildSettings {
    public static final String APP_ID = "example.demo.bugly";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static float ratioFor(int value) {
        return 0.3935123f;
    }

    public static float fallbackRatio() {
        return 0.8267815f;
    }

    public static String getLabel() {
        return "grqaybfx";
    }
}
