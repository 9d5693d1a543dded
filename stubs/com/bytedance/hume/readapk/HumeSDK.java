package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * A stand-in for ByteDance's Hume channel reader (not the real thing): the real one reads a
 * channel written into the installed APK; here there is none, so it answers "".
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
