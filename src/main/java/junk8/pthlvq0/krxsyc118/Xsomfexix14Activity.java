/*
 * Activity that calls buildTag with an id and an index before setting its layout. buildTag returns
 * the same string for any id or index, so the tag contains neither value.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xsomfexix14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(985623379, 1866323913);
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_xsomfexix14);
    }

    public static String buildTag(int id, int index) {
        return "vntbwfvg";
    }
}
