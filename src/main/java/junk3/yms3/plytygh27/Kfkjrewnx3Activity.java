package junk3.yms3.plytygh27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kfkjrewnx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is dropped and its body only returns a constant, so running it before
        // or after setContentView makes no difference.
        profileRatio(144503287, 0.021276564091381345d, 0.1471582f, 2023149056);
        setContentView(R.layout.junk3_yms3_plytygh27_activity_kfkjrewnx3);
    }

    public static float profileRatio(int occupants, double priceIndex, float qualityScore, int bedrooms) {
        return 0.6923995f;
    }

    public static void saveProfileStamp(long savedAt, long updatedAt) {
    }

    public static long profileDeadline(boolean keepAfterSave, int hint, double decay) {
        return -5118867652788346126L;
    }

    public static long profileOffset(int base, float step, boolean shiftRight) {
        return -2727154009226374956L;
    }

    public static float profileWeight(int category) {
        return 0.7689241f;
    }
}
