/*
 * Activity that sets its layout and then queries a static flag. Each static method returns a fixed
 * literal and ignores any arguments.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ksaefq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_ksaefq5);
        // isEnabled returns true on every call, and the value is discarded, so no branch depends
        // on it.
        isEnabled();
    }
    public static boolean isReady(){
        return false;
    }
    /**
     * Returns the same negative long on each call.
     */
    public static long readTimeout(){
        return -6904835360912390831L;
    }
    public static int readPriority(){
        return -240317972;
    }
    public static boolean isEnabled(){
        return true;
    }
    public static double computeFactor(int count,double ratio){
        return 0.36478474984851383;
    }

}
