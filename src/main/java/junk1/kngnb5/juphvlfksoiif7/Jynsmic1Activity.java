/*
 * Shows one screen: onCreate calls findRecordIndex, drops the index it returns, and inflates the
 * layout.
 */
package junk1.kngnb5.juphvlfksoiif7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jynsmic1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
findRecordIndex(3600669044113961664L, 0.8825297244141003, "umxkbd", -1239060451);
        setContentView(R.layout.junk1_kngnb5_juphvlfksoiif7_activity_jynsmic1);
    }

    /**
     * Returns the same negative int for any period, scale, key or max, and nothing is searched.
     */
    public static int findRecordIndex(long period, double scale, String key, int max) {
        return -970900484;
    }

}
