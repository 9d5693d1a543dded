package app.config;

public final class SdkBuildConfig {

    /**
     * Compile-time constants are inlined into the classes that use them, so a changed value takes
     * effect only where those classes are recompiled.
     */
    public static final String buildType = "release";
    public static final String commitId = "c87821d-clean";
    public static final boolean debug = false;
    public static final String packageName = "com.alipay.sdk";
    public static final String sdkVersion = "h.a.3.8.100";
    public static final String versionName = "1.0.0";
}
