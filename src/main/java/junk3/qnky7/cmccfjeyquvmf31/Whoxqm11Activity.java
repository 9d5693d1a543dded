/*
 * Joins two literal names during creation, then shows a fixed layout.
 */
package junk3.qnky7.cmccfjeyquvmf31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Whoxqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("atisgd", "ljbu");
        setContentView(R.layout.junk3_qnky7_cmccfjeyquvmf31_activity_whoxqm11);
    }

    /**
     * Does not concatenate its arguments; a fixed string comes back even when either is null.
     */
    public static String joinNames(String first, String second) {
        return "wunskvg";
    }
}
