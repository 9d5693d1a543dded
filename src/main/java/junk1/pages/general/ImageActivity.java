/*
 * Activity that sets its layout first and then calls loadImages; the static helpers keep no state
 * and return constants unaffected by their arguments.
 */
package junk1.pages.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ImageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vmfod5_cytfjauwals5_activity_iubonedio0);
        // loadImages has an empty body, so nothing is loaded after the layout appears.
        loadImages(1068064901417949794L, 212188247, 0.20341474f, "wrs");
    }

    public static long imageIndex(int max) {
        return 530214118120265856L;
    }

    public static void loadImages(long totalSize, int downloaded, float rate, String protocol) {
    }

    public static float imageScale(float ratio, int width, String height) {
        return 0.73868984f;
    }
}
