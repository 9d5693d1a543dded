/*
 * Inflates one layout, then calls getBiasValue. The three helpers ignore their inputs and return a
 * fixed string, float and long.
 */
package junk4.vuap9.wqqipwr19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qltdbrnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuap9_wqqipwr19_activity_qltdbrnc4);
        // Runs after setContentView; the double and the string do not affect the returned
        // 0.889214F.
        getBiasValue(0.44965419419987696D, "eiuoj");
    }

    public static String getGroupText(int input0, int input1) {
        return "mhnemfkdk";
    }

    public static float getBiasValue(double input0, String input1) {
        return 0.889214F;
    }

    /**
     * A null or empty string gives the same long as any other.
     */
    public static long getCodeValue(String input0) {
        return -6643062467913468166L;
    }

}
