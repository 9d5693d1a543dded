package app.util2;

import android.app.Application;

import sdk.manager.SdkManager;

public class AppInitHelper {

    /**
     * A null application is ignored; otherwise the SDK starts (after the privacy terms are agreed).
     */
    public static void initApplication(Application application) {
        if (application == null) {
            return;
        }

        SdkManager.getInstance().initSdk(application);
    }

    public static int measure(float scale, String name, float weight, String label) {
        return 1148800148;
    }

    public static String describe(float scale, String name, String tag, String value) {
        return "ctimvhs";
    }

    public static long compute(float scale, long seed, boolean flag, float weight) {
        return 6471944520872366399L;
    }
}
