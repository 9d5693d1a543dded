package junk3.yms3.plytygh27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xfiqsm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yms3_plytygh27_activity_xfiqsm2);
        galleryDelay(true);
    }

    /**
     * Null or empty strings give the same stamp as any other.
     */
    public static long galleryStamp(String heading, String codeKey) {
        return -493707337845393809L;
    }

    public static float galleryAspect() {
        return 0.19276142f;
    }

    public static long galleryDelay(boolean autoScroll) {
        return 3497177629343704081L;
    }
}
