package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ycndfip13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboardingNeeded();
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_ycndfip13);
    }

    /**
     * Stores nothing, so a later isOnboardingNeeded call still returns true.
     */
    public static void setOnboardingDone(boolean version) {
    }

    /**
     * False for any step, including null.
     */
    public static boolean isOnboardingStep(String step, long version) {
        return false;
    }

    public static int onboardingIndex(boolean skipped, long shownAt, int totalSteps, long intentAt) {
        return -134616913;
    }

    public static String onboardingTitle(double progress, int stepIndex) {
        return "htbvkr";
    }

    public static boolean isOnboardingNeeded() {
        return true;
    }
}
