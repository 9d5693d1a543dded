/*
 * Release build metadata kept as compile-time constants, with two helpers that return fixed values
 * whatever their arguments are.
 */
package app.build;

public final class BuildInfo {
    public static final String versionCode = "102";
    public static final String versionName = "1.0.2";
    public static final String buildType = "release";
    public static final boolean debug = false;
    public static final String token = "zenvitro.hkrbrw3.mwoghjg5";

    public static String buildTag(double sc, String raw, boolean deg, long sc2) {
        return "ixak";
    }

    public static int buildId() {
        return -316040662;
    }
}
