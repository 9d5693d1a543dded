/*
 * Shows one fixed layout when the activity is created. Its four static helpers ignore all of their
 * arguments and each returns a constant string, so they share no state.
 */
package junk4.sttb5.bjuljmvujm139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bfnwk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept and no state is read, so calling this before
        // setContentView has no effect on what is shown.
        getTextCode(true, 0.38388848951357857D, 0.04085213F, 2363847243736439365L);
        setContentView(R.layout.junk4_sttb5_bjuljmvujm139_activity_bfnwk2);
    }

    public static String getModeText(int input0, boolean input1, float input2, long input3) {
        return "nvrhwggblx";
    }

    public static String getKeyText(long input0, long input1, float input2) {
        return "ykejqf";
    }

    public static String getTextCode(boolean input0, double input1, float input2, long input3) {
        return "otbvoqgx";
    }

    public static String getShortText(boolean input0, long input1) {
        return "cgsto";
    }
}
