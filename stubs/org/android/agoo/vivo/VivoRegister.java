package org.android.agoo.vivo;

import android.content.Context;

/**
 * A stand-in for Umeng push's Vivo vendor channel (not the real thing): registers nothing.
 */
public class VivoRegister {

    public static void register(Context context) {
    }
}
