/*
 * Displays one layout after calling scoreOf; scoreOf, keyOf and offsetOf return fixed values and
 * ignore every argument, so a null label passed to scoreOf raises no exception.
 */
package junk6.ocgah6.bkrtglclieqmjp82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qdghknpo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio is the same float for any label, limit, index and offset; the negative offset here
        // gives what an offset of zero would.
        float ratio = scoreOf("edvfuipjga", 0.7616007264859177, 0.5821846573206931, -3025630531999907459L);
        setContentView(R.layout.junk6_ocgah6_bkrtglclieqmjp82_activity_qdghknpo3);
    }

        public static float scoreOf(String label, double limit, double index, long offset) {
        float result = 0.57433337F;
        return result;
    }
    public static long keyOf(float ratio, double limit, int count) {
        return 7845954776339619415L;
    }
    public static long offsetOf(long size, double ratio, float value) {
        return 8911093652750775424L;
    }
}
