/*
 * Inflates its layout and then calls computePenalty, discarding the double it returns.
 */
package junk6.leajmh2.kjeplvjvueiwhd18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nbwsresd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_leajmh2_kjeplvjvueiwhd18_activity_nbwsresd1);

        computePenalty(false);
    }

    public static double computePenalty(boolean priority) {
return 0.5704616551165265d;
}
    /**
     * reset has an empty body. buildNote and isComplete return literals without reading their
     * arguments, so isComplete is false for every definition and length, zero and negatives
     * included.
     */
    public static void reset( ) {
}
    public static String buildNote(int timestamp,String total,float planText) {
return "oybdce";
}
    public static boolean isComplete(float definition,int length) {
return false;
}
}
