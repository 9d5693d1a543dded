// Stand-in for Tencent's GDT (Youlianghui) ad SDK, not the real SDK: only the members this app calls.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
