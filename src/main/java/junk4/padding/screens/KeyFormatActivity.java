/*
 * Sets a layout as the screen content after calling formatKey; the key and token builders return
 * fixed strings that do not depend on id, prefix, factor or count, and logEvent has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class KeyFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(-7472397058855887980L,"dfv");

        setContentView(R.layout.junk4_pv1_mnyiao116_activity_junne4);
    }

    public static void logEvent(String event) {
    }

    public static String formatKey(long id,String prefix) {
        return "fathjwcyfh";
    }

    public static String buildToken(long id,float factor,int count) {
        return "amjtbho";
    }
}
