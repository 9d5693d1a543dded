/*
 * Displays one screen from a layout after calling makeBadge; every static helper here returns a
 * constant string, float or int and reads none of its parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeBadge(0.5777901F,0.8733724F);

        setContentView(R.layout.junk4_pv1_mnyiao116_activity_lyoxiac3);
    }

    /**
     * Width and height are not read, so the same short string comes back for any size.
     */
    public static String makeBadge(float width,float height) {
        return "pstxkjll";
    }

    public static float mixLevel(int level,float factor,long time,boolean enabled) {
        return 0.31935555F;
    }

    public static int toBucketId(long value) {
        return -1093359757;
    }

    public static String describeRange(double value) {
        return "oak";
    }

    public static int pickOffset(double start,boolean wrap,double end,long seed) {
        return 409482585;
    }
}
