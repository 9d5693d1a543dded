// Stand-in for ByteDance's Hume channel reader, not the real SDK: only the members this app calls.
package com.bytedance.hume.readapk;

import android.content.Context;

/** Reads no channel from the package: answers none. */
public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
