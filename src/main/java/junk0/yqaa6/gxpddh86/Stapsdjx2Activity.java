/*
 * Activity that inflates its layout and then asks for a summary string, which summaryText returns
 * unchanged on every call.
 */
package junk0.yqaa6.gxpddh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Stapsdjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yqaa6_gxpddh86_activity_stapsdjx2);
        summaryText();
    }

    public static String summaryText() {
        return "lorfhi";
    }

}
