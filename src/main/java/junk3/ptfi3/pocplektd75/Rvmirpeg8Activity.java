package junk3.ptfi3.pocplektd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rvmirpeg8Activity extends Activity {

    /**
     * Always true for any ids, even when id equals ownerId.
     */
    public static boolean isShareable(long id, long ownerId, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused.
        isShareable(6073698160178183042L, 6227063055300158705L, 6494021459649819970L);
        setContentView(R.layout.junk3_ptfi3_pocplektd75_activity_rvmirpeg8);
    }
}
