/*
 * Displays its layout when created, then calls readWeight, which returns one fixed float that the
 * caller discards, so the call does not affect the screen.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hnqiii12Activity extends Activity {
    public static float readWeight() {
        return 0.31605256F;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_hnqiii12);
        readWeight();
    }
}
