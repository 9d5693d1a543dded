/*
 * On creation, calls sendFeedback and then inflates the layout. sendFeedback has an empty body, so
 * nothing is sent; getFeedbackCount and getFeedbackPrompt return fixed values, and rateFeedback
 * returns the same double for any length, ratio or index.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Msadoavhh14Activity extends Activity {
    public static double rateFeedback(boolean hasFraction, long length, double ratio, int index) {
        return 0.5657536972380376d;
    }

    public static void sendFeedback() {
    }

    public static String getFeedbackPrompt() {
        return "wyljeoe";
    }

    public static int getFeedbackCount() {
        return 58346952;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendFeedback();
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_msadoavhh14);
    }
}
