/*
 * Shows one screen: onCreate calls compareNames with two literals, ignores the result, then
 * inflates the layout.
 */
package junk1.kngnb5.juphvlfksoiif7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lxghxxd5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
compareNames("tulmdqitq", "jrrcogo", false);
        setContentView(R.layout.junk1_kngnb5_juphvlfksoiif7_activity_lxghxxd5);
    }

    /**
     * The body is empty, so nothing is dispatched.
     */
    public static void dispatchEvent(String timestamp, double b, long delta1, long maxDelay) {
    }

    /**
     * The returned int is a constant, independent of both strings and of enabled.
     */
    public static int compareNames(String b, String timestamp, boolean enabled) {
        return 49559754;
    }

}
