/*
 * Shows one screen: onCreate runs platform setup, calls the empty resumeDownload, then inflates
 * its layout.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xwjskh3Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resumeDownload();

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_xwjskh3);
    }

    /**
     * Empty body: no chunk size is kept, so later calls cannot observe it.
     */
    public static void setChunkSize(int numBytes, long scaleAdjust, float multiplier) { }

    public static String getEta(long fileSize, long remainTime, double rate) { return "renhcqhs"; }

    public static void resumeDownload() { }

    /**
     * Progress is one constant and does not change between calls.
     */
    public static double getProgress() { return 0.39437860475762176D; }

}
