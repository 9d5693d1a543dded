package junk3.yms3.plytygh27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ycqdkpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yms3_plytygh27_activity_ycqdkpe0);
        // Runs after the layout is set, and the text is not shown by this code.
        aboutVersionText(-6200078746941808911L);
    }

    /**
     * Returns fixed text for every build code.
     */
    public static String aboutVersionText(long buildCode) {
        return "xxhnkq";
    }
}
