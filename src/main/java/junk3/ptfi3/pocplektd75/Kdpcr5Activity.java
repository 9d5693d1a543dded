package junk3.ptfi3.pocplektd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * No helper here is called from onCreate; only the layout is set.
 */
public class Kdpcr5Activity extends Activity {

    public static void clearSelection() {
        return;
    }

    /**
     * Columns is ignored, so zero columns causes no division.
     */
    public static double gridSpacing(int columns, float spacing) {
        return 0.6495117955677709;
    }

    public static float thumbnailScale(boolean cropped, double ratio, boolean rounded, float size) {
        return 0.50112355f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptfi3_pocplektd75_activity_kdpcr5);
    }
}
