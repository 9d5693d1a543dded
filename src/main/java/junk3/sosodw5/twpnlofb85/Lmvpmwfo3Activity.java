/*
 * Activity that calls a rounding helper, drops its int result, and shows one fixed layout. Every
 * helper returns a constant and reads no clock or input.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lmvpmwfo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStubValue(0.4694382F);
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_lmvpmwfo3);
    }
    public static long clampStubOffset(int trackStubHit,boolean pickStubSign,boolean bootStubSeed,float shiftStubRatio){return -7562729781647584970L;}
    /**
     * Returns a fixed long rather than reading any system clock.
     */
    public static long currentStubTime(){return -4695836065070704552L;}
    public static float toStubFraction(int loadStubStep){return 0.7753819F;}
    public static int roundStubValue(float rollStubSeed){return -1281492382;}

}
