// Stand-in for FreeReflection (me.weishu.reflection), not the real library: it lifts Android's
// hidden-API limits, which the JVM doesn't have, so there is nothing to unseal.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    public static int unseal(Context context) {
        return 0;
    }
}
