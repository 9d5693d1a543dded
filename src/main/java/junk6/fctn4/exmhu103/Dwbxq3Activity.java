package junk6.fctn4.exmhu103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * The only helper returns a constant no matter what is passed in.
 */
public class Dwbxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.48266506F;
        float second = 0.955054F;
        int offset = -1649052546;
        int limit = 737614503;
        // The result is not kept, and the arguments do not affect it.
        calculateOffset( first,  second,  offset,  limit);
        setContentView(R.layout.junk6_fctn4_exmhu103_activity_dwbxq3);
    }

    public static int calculateOffset(float first, float second, int offset, int limit) {
        int result = -721953291;
        return result;
    }
}
