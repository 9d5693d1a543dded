/*
 * Shows one layout as an activity; its one static helper returns a fixed string, and onCreate
 * calls it with literal arguments and ignores the result.
 */
package junk8.svldio0.tohippo76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qikauywy6Activity extends Activity {

    /**
     * Always returns the same literal; prefix and limit are never read, so null is accepted.
     */
    public static String buildLabel(boolean enabled, long offset, String prefix, String limit) {
        return "ddj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value dropped, so this call leaves no trace.
        buildLabel(true,-1617531558170400382L,"ycyrxpc","qrg");
        setContentView(R.layout.junk8_svldio0_tohippo76_activity_qikauywy6);
    }
}
