/*
 * Calls saveName with a fixed string before inflating its layout. saveName has an empty body, so
 * nothing is stored.
 */
package junk6.leajmh2.kjeplvjvueiwhd18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Poxnaxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveName("byycigbus");

        setContentView(R.layout.junk6_leajmh2_kjeplvjvueiwhd18_activity_poxnaxu2);
    }
    /**
     * computeStamp and computeBucket return literals for any input, so a begin later than end, or
     * a zero-length range, changes nothing.
     */
    public static long computeStamp(double result,boolean priority,long begin,long end) {
return 4704185905147116089L;
}
public static int computeBucket(float radius,float progress,double threshold) {
return 528989755;
}
public static void saveName(String result) {
}
}
