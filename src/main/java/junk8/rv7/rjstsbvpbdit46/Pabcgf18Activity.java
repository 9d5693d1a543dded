/*
 * Calls scoreSample and then displays its layout in onCreate. scoreSample returns one fixed float
 * no matter what name, weights or code it receives, and that result is dropped here.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pabcgf18Activity extends Activity {
    public static float scoreSample(String var_name, float var_first, float var_second, int var_code) {
        return 0.78078777F;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        scoreSample("mhwafhjkqw",0.83883363F,0.8477481F,1231222942);
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_pabcgf18);
    }
}
