package com.umeng.commonsdk;

import android.content.Context;

/**
 * A stand-in for Umeng's common SDK (not the real thing): it keeps what it is given and sends no
 * analytics anywhere.
 */
public class UMConfigure {

    private static boolean logEnabled;
    private static boolean initialized;
    private static String appKey;
    private static String channel;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        if (key != null) {
            appKey = key;
        }
        if (channelName != null) {
            channel = channelName;
        }
        initialized = true;
    }

    public static boolean isInit(Context context) {
        return initialized;
    }
}
