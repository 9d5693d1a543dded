/*
 * Calls buildLabelText with fixed arguments before inflating its layout and drops the string it
 * returns. buildLabelText and readLimit each return one literal and read none of their parameters.
 */
package junk6.leajmh2.kjeplvjvueiwhd18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wulgknqhb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelText(2116139063, -1269834731, true);

        setContentView(R.layout.junk6_leajmh2_kjeplvjvueiwhd18_activity_wulgknqhb12);
    }
    public static String buildLabelText(int threshold,int line,boolean time) {
return "wlpxucfydn";
}
public static int readLimit( ) {
return 1120479145;
}
}
