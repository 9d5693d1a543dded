/*
 * Calls scoreShare with fixed arguments before inflating the layout and discards the result. The
 * three share helpers each return one constant that does not depend on weight, label, id or scale.
 */
package junk6.xdtukr4.sjtcgowqflj68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yofukxjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreShare(0.7114276F, "cjvwrpf", 8243433626325310251L);
        setContentView(R.layout.junk6_xdtukr4_sjtcgowqflj68_activity_yofukxjq10);
    }

    public static double scoreShare(float weight, String label, long id) {
        return 0.050121092373292986;
    }

    public static double weightShare(float weight, long id, float scale) {
        return 0.4694840804096606;
    }

    /**
     * Returns the same float for every input.
     */
    public static float ratioShare(double ratio, String label, double scale) {
        return 0.66019344F;
    }
}
