/*
 * Shows one screen after platform setup. getBannerRatio is called only for a return value that is
 * not kept, and the setters have empty bodies, so no value set here is stored.
 */
package junk8.ysc9.awmjxgh101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Unfjuwvv4Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBannerRatio(0.34408313F);

        setContentView(R.layout.junk8_ysc9_awmjxgh101_activity_unfjuwvv4);
    }

    public static void setHeaderOffset(double fraction) { }

    public static double getBannerRatio(float aspectRatio) { return 0.46522279912124287D; }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getPadding() { return 0.78113705F; }

    public static void setRefreshInterval(long intervalSeconds) { }

    public static void setZoomLevel(double ratio) { }

}
