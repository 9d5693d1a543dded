/*
 * Shows one screen: onCreate runs platform setup, calls getArticleScore, then inflates its layout.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lqktvjong17Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArticleScore(0.8692460473297113D, 1596100537);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_lqktvjong17);
    }

    /**
     * The score ignores views and ageInHours, so a zero age causes no division.
     */
    public static double getArticleScore(double views, int ageInHours) { return 0.18619379592725194D; }

}
