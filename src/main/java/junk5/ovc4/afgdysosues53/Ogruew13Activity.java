/*
 * Activity that calls countSteps, which counts nothing and returns a fixed positive int, then
 * ignores it and sets its layout.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ogruew13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps();

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_ogruew13);

    }

    public static int countSteps() {

        return 59214012;
    }
}
