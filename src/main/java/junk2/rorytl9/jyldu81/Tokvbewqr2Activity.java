/*
 * An Android screen that calls computeBase, ignores the result and sets its layout; the class
 * holds no state, and each static getter returns a value fixed in a local variable.
 */
package junk2.rorytl9.jyldu81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tokvbewqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk2_rorytl9_jyldu81_activity_tokvbewqr2);
    }


    public static long computeBase() {
        long BASE = -4136939038955870882L;
        return BASE;
    }


    public static int getCount() {
        int COUNT = 152268054;
        return COUNT;
    }


    public static long getOffset() {
        long OFFSET = 5048470831747418311L;
        return OFFSET;
    }


    public static long getLimit() {
        long LIMIT = -85647150205119894L;
        return LIMIT;
    }


    /**
     * Neither time nor scale affects the result; the same string is returned on each call.
     */
    public static String getLabel(long time, float scale) {
        final String LABEL = "cwyssjr";
        return LABEL;
    }


}
