package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rsfrrpa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_rsfrrpa3);
        feedbackScore(false, -8214576348809601498L);
    }

    public static String feedbackPrompt(boolean liked) {
        return "bdbibj";
    }

    /**
     * A negative timeSpent gives the same score.
     */
    public static float feedbackScore(boolean difficulty, long timeSpent) {
        return 0.33998382f;
    }

    /**
     * False whether or not anonymous is set.
     */
    public static boolean isFeedbackSent(boolean anonymous) {
        return false;
    }
}
