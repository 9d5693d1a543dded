/*
 * Shows its layout on creation after calling resolveStamp and discarding its result. resolveStamp
 * returns the same long for any three strings and code, so null arguments change nothing.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lufbvjx14Activity extends Activity {
    public static long resolveStamp(String var_first, String var_second, String var_third, int var_code) {
        return -3806039647885941345L;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        resolveStamp("ejpj","uknfpjigb","gdqbdm",68253559);
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_lufbvjx14);
    }
}
