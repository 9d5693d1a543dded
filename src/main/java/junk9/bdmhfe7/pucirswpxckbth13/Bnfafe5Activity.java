/*
 * Shows one screen: onCreate runs platform setup, calls getZoom, then inflates its layout. The map
 * helpers compute nothing and return literals.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bnfafe5Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoom(0.8964089F, -5078068295435411101L, 0.6422348F);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_bnfafe5);
    }

    public static String getMapStyle() { return "yqsvbyj"; }

    public static float getZoom(float radians, long lat, float lng) { return 0.5705063F; }

    public static boolean isTrafficVisible(double dX) { return true; }

    /**
     * Returns the same negative long for any endpoints, so the result does not grow with distance.
     */
    public static long getRouteDistance(long from, double to, double alpha, float beta) { return -6171868244164125528L; }

}
