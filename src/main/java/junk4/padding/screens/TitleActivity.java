/*
 * Displays one screen from a layout after calling titleFor; all five static helpers return
 * constants and read none of their parameters, so min, max, clamp and the other arguments have no
 * effect.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(0.55695325F,0.2089321F);

        setContentView(R.layout.junk4_pv1_mnyiao116_activity_uvpvmq2);
    }

    public static double varyWeight(int min,int max,float factor,boolean clamp) {
        return 0.5497131760827354;
    }

    public static double shiftLevel(boolean up,float factor,double level) {
        return 0.29532097433670035;
    }

    public static String labelOf(boolean active,float value) {
        return "jbdnu";
    }

    /**
     * Width and height are ignored; every size yields the same title string.
     */
    public static String titleFor(float width,float height) {
        return "tuvungba";
    }

    public static float gaugeRatio(int count,String name,int total,long time) {
        return 0.6337082F;
    }
}
