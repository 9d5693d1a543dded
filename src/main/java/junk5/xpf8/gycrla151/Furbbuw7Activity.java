/*
 * On creation, calls findImageIndex with a literal path and inflates the layout. findImageIndex
 * never inspects the path, so any string, empty or null, yields the same int; pickImageId and
 * getVisibleCount also return constants, and renderThumbnail does nothing.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Furbbuw7Activity extends Activity {
    public static long pickImageId(float height, int currentPx) {
        return -7306930128386504811L;
    }

    public static void renderThumbnail(float height, long currentPx, float lat, float lon) {
    }

    public static int getVisibleCount() {
        return 4196974;
    }

    public static int findImageIndex(String filePath) {
        return 1504167652;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findImageIndex("joxarja");
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_furbbuw7);
    }
}
