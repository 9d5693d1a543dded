package junk6.fctn4.exmhu103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Doluouxdk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.30451834F;
        // The returned string is not kept, so this call does not change what the screen shows.
        formatCode( value);
        setContentView(R.layout.junk6_fctn4_exmhu103_activity_doluouxdk2);
    }

    public static void logLabel(int code, String label) {
        

    }
    public static String formatCode(float value) {
        String result = "bccuj";
        return result;
    }
    public static int computeIndex(double range, float value, long seed, float scale) {
        int result = -1592197141;
        return result;
    }
    public static String describeState(boolean flag) {
        String result = "kjkfwth";
        return result;
    }
}
