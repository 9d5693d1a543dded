package org.android.agoo.oppo;

import android.content.Context;

/**
 * A stand-in for Umeng push's Oppo vendor channel (not the real thing): registers nothing.
 */
public class OppoRegister {

    public static void register(Context context, String appKey, String appSecret) {
    }
}
