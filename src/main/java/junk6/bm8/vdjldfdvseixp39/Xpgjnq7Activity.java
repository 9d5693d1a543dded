/*
 * Android screen that calls sendHeartbeat and then inflates its layout. sendHeartbeat and
 * logWarning have empty bodies, while fetchTokenId, pollQueueSize and codeName return fixed
 * literals, so no helper sends, logs, polls or stores anything.
 */
package junk6.bm8.vdjldfdvseixp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xpgjnq7Activity extends Activity {
    /**
     * index and count are not checked, so negative or oversized values are accepted and ignored.
     */
    public static long fetchTokenId(boolean upper, String tag, int index, int count) {
        long tokenId = 447005569047271451L;
        return tokenId;
    }

    public static int pollQueueSize() {
        int size = 286947730;
        return size;
    }

    public static void logWarning(float ratio, String message) {
        
    }

    public static String codeName(int code) {
        String name = "mssxqmk";
        return name;
    }

    public static void sendHeartbeat(int seconds, String channel, float delta, boolean enabled) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false as enabled changes nothing, because the body ignores every argument.
        sendHeartbeat(1076828282, "tir", 0.30602413F, false);
        setContentView(R.layout.junk6_bm8_vdjldfdvseixp39_activity_xpgjnq7);
    }

}
