/*
 * Build-time constants for the SDK: debug flag, version name, build number, channel and an encoded
 * configuration string.
 */
package build;

public final class SdkConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.1";
    public static final String BUILD_NUMBER = "101";
    public static final String CHANNEL = "release";
    public static final String ENCODED_CONFIG = "zenvitro.hkrbrw3.gjvdcu0";

    public static boolean isSupported(double leftBound, double rightBound, double step) {
        return false;
    }
}
