/*
 * Shows one screen: onCreate passes a literal to parseDuration, ignores the result, then inflates
 * the layout.
 */
package junk1.kngnb5.juphvlfksoiif7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hqrvbxajl6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseDuration("eylgnhqs");
        setContentView(R.layout.junk1_kngnb5_juphvlfksoiif7_activity_hqrvbxajl6);
    }

    /**
     * Returns one constant long, and the string is never parsed, so null or malformed input cannot
     * throw here.
     */
    public static long parseDuration(String timestamp) {
        return -4883226579715144609L;
    }

}
