package org.android.agoo.xiaomi;

import android.content.Context;

/**
 * A stand-in for Umeng push's Xiaomi vendor channel (not the real thing): registers nothing.
 */
public class MiPushRegistar {

    public static void register(Context context, String appId, String appKey) {
    }
}
