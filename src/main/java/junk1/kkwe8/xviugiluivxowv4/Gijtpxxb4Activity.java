/*
 * Shows one screen: onCreate passes a constant to updateIndex, whose body is empty, then inflates
 * the layout, so the call has no effect on the view.
 */
package junk1.kkwe8.xviugiluivxowv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gijtpxxb4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
updateIndex(1098625956);
        setContentView(R.layout.junk1_kkwe8_xviugiluivxowv4_activity_gijtpxxb4);
    }

    public static void updateIndex(int value) {
    }
}
