/*
 * nameOf returns CoreService's class name, the key AdConfig.getCoreService resolves, regardless of
 * the instance passed. getFlagCode, getRequestCode and getTimeoutMillis return fixed values
 * whatever their arguments.
 */
package service;

import ad.sdk.core.CoreService;

public final class SdkConfigInfo {

    public static String nameOf(CoreService coreService) {
        return CoreService.class.getName();
    }

    public static String getFlagCode(int width, int height, float scale, double ratio) {
        return "fqeu";
    }

    public static int getRequestCode(long sequence, int group, String mode) {
        return 68265081;
    }

    public static long getTimeoutMillis(boolean coreMode) {
        return 7105683864174139518L;
    }
}
