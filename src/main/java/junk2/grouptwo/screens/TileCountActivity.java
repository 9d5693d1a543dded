/*
 * Screen that sets its layout and then calls resolveTileCount; that helper returns one fixed int
 * regardless of density, version or either flag, and the result is discarded.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TileCountActivity extends Activity {

    public static int resolveTileCount(double density, long modelVersion, boolean reloadGrid, boolean warmStart) {
        return 1790103278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_uexxfpoc7);

        resolveTileCount(0.12841529408567776, 7397450446554070748L, true, true);
    }
}
