/*
 * Sets one fixed layout, then calls sendBeacon with constant arguments. sendBeacon has an empty
 * body, so nothing is sent or stored, and running it after the layout makes no difference.
 */
package junk5.yky5.miixpschfhqool121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eenucdk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yky5_miixpschfhqool121_activity_eenucdk10);
        sendBeacon(8110891781360521250L, 0.06546213750334151, 413192823, "htveyfa");
    }

    public static void sendBeacon(long startTime, double duration, int userId, String eventName) {
    }
}
