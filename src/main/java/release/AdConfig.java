/*
 * Release build constants: debug off, version name and code, channel and an encoded key. isEnabled
 * always returns true.
 */
package release;

public final class AdConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.0";
    public static final String VERSION_CODE = "100";
    public static final String CHANNEL = "release";
    public static final String ENCODED_KEY = "zenvitro.hkrbrw3.xlfyqpty0";

    public static boolean isEnabled() {
        return true;
    }
}
