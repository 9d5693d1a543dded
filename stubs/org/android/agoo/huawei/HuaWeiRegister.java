package org.android.agoo.huawei;

import android.content.Context;

/**
 * A stand-in for Umeng push's Huawei vendor channel (not the real thing): registers nothing.
 */
public class HuaWeiRegister {

    public static void register(Context context) {
    }
}
