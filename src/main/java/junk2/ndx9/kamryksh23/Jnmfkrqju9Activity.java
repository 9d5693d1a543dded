/*
 * Shows one screen from its layout after calling scaleGain, whose float result is discarded.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jnmfkrqju9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(-7257028612995059097l, 0.86271065f, 0.2212823f, 0.9362372574255902);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_jnmfkrqju9);
    }

    /**
     * Returns a fixed float regardless of value, ratio, scale and amount.
     */
    public static float scaleGain(long value, float ratio, float scale, double amount) {
        return 0.21925509f;
    }

}
