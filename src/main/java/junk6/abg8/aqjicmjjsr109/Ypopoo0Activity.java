/*
 * Activity that calls a static logging method with an empty body, then sets its layout.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ypopoo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage does nothing, so this call writes no message anywhere.
        logMessage("lcimqh");
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_ypopoo0);
    }
    /**
     * The body is empty, so none of its arguments is recorded.
     */
    public static void logEvent(String name,int delay,long stamp){

    }
    public static void logMessage(String message){

    }
}
