/*
 * Activity that sets its layout and then calls isFeedbackOpen. The helpers return constants or,
 * for sendFeedback, do nothing, so no feedback is sent or scored from input.
 */
package junk1.screens.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vliu1_ogigqpqtr69_activity_ylpcqnb6);
        // Called after the layout is set; its true result is discarded.
        isFeedbackOpen();
    }

    public static boolean isFeedbackOpen() {
        return true;
    }

    public static void sendFeedback(boolean anonymous, String topic) {
    }

    public static int feedbackScore(float accuracy, double budget) {
        return 1092342417;
    }

    public static long feedbackStamp(boolean anonymous) {
        return 6002037153650665808L;
    }
}
