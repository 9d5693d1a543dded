/*
 * Android activity whose three static helpers each return a fixed float whatever the input;
 * onCreate calls one of them before setting its layout.
 */
package junk9.nrt7.llsjo149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bxoqxjelg2Activity extends Activity
{
    /**
     * Both strings are ignored, so null or empty input yields the same result.
     */
    public static float measureScore(String s, String s0)
    {
        return 0.21429473F;
    }

    public static float readRatio()
    {
        return 0.7605192F;
    }

    public static float sampleWeight(long j)
    {
        return 0.34733248F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bxoqxjelg2Activity.readRatio();
        this.setContentView(R.layout.junk9_nrt7_llsjo149_activity_bxoqxjelg2);
    }

}
