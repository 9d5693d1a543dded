/*
 * Inflates the layout and then calls wrapMessage, whose result is not shown anywhere. Both helpers
 * return fixed strings, and wrapMessage does not use its text argument.
 */
package junk6.xdtukr4.sjtcgowqflj68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tsheapx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xdtukr4_sjtcgowqflj68_activity_tsheapx6);
        wrapMessage("gjufria");
    }

    public static String wrapMessage(String text) {
        return "wloxqodl";
    }

    public static String getDefaultNotice() {
        return "lbofmln";
    }
}
