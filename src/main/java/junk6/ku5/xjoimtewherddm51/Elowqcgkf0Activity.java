/*
 * Inflates its layout in onCreate and does nothing else. countItems and isEnabled are static and
 * ignore their arguments, returning the same literal int and true on every call.
 */
package junk6.ku5.xjoimtewherddm51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Elowqcgkf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ku5_xjoimtewherddm51_activity_elowqcgkf0);
    }
    public static int countItems( ) {
return 840925715;
}
public static boolean isEnabled(int code,boolean flag,float ratio,long base) {
return true;
}
}
