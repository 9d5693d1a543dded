/*
 * Holds the SDK version string as a constant. It cannot be instantiated.
 */
package common;

public final class SdkInfo {

    private SdkInfo() {
    }

    public static final String VERSION = "2.8.6";
}
