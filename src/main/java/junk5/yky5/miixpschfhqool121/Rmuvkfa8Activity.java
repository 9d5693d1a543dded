/*
 * Sets one fixed layout after calling warmUp, which has an empty body. feedRatio returns one
 * constant for any click count.
 */
package junk5.yky5.miixpschfhqool121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rmuvkfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_yky5_miixpschfhqool121_activity_rmuvkfa8);
    }

    public static void warmUp() {
    }

    public static double feedRatio(int clicks) {
        return 0.9721483900292401;
    }
}
