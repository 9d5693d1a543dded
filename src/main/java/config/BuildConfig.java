package config;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.2.5";
    public static final int VERSION_CODE = 10025;
    public static final String FLAVOR = "antiADCheatRelease";
    public static final boolean RELEASE = false;
    public static final String SECURITY_DEVICE = "net.security.device";

    @Deprecated
    public static final String SECURITY_DEVICE_LEGACY = "net.security.device";

    public static final String EMPTY_SUFFIX = "";

}
