/*
 * Shows one screen: onCreate calls isEmptyInput on a literal, ignores the result, then inflates
 * the layout.
 */
package junk1.kngnb5.juphvlfksoiif7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ymstgn2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEmptyInput("tkgui");
        setContentView(R.layout.junk1_kngnb5_juphvlfksoiif7_activity_ymstgn2);
    }

    /**
     * Returns false even for an empty or null string, since the argument is never checked.
     */
    public static boolean isEmptyInput(String timestamp) {
        return false;
    }

    public static String describeMode(float scale, long delta1, boolean enabled) {
        return "ftvhx";
    }
}
