package com.umeng.umcrash;

public final class R {
    private R() {}

    public static void releaseResources() {}

    public static boolean isCrashEnabled(String name, boolean enabled) {
        return false;
    }

    public static double getSampleRate() {
        return 0.03487512275702376d;
    }

    public static long getCrashId(boolean enabled, String name) {
        return 3263744916251189803L;
    }

    public static float getThreshold(float scale, double ratio) {
        return 0.8055041f;
    }
}
