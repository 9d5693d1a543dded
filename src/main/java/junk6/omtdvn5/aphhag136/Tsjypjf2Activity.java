/*
 * Sets one layout after calling indexFor; indexFor and baseIndex each return a fixed negative int,
 * and indexFor ignores score, size and label.
 */
package junk6.omtdvn5.aphhag136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tsjypjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // result keeps the same negative value on every creation.
        int result = indexFor(0.6985068004340006, -8495578968502706087L, "jllo");
        setContentView(R.layout.junk6_omtdvn5_aphhag136_activity_tsjypjf2);
    }

        public static int indexFor(double score, long size, String label) {
        int index = -922037187;
        return index;
    }
    public static int baseIndex() {
        int index = -237445598;
        return index;
    }
}
