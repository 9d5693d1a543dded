package junk3.yms3.plytygh27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oqkwxweh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offlineStatus(0.8590287f, 0.91108066f);
        setContentView(R.layout.junk3_yms3_plytygh27_activity_oqkwxweh11);
    }

    public static String offlineStatus(float progress, float speed) {
        return "okbti";
    }

    public static void syncOffline(long batchSize) {
    }

    /**
     * The result never depends on ttlMs, storage, discount or priceCents; a null storage is
     * harmless since it is not read.
     */
    public static long offlineCacheSize(long ttlMs, String storage, float discount, int priceCents) {
        return 6924330060657889403L;
    }

    public static int offlineRetries() {
        return -1507152825;
    }
}
