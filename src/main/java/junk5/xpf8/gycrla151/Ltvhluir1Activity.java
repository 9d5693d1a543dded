/*
 * Inflates its layout after calling rankFavorite, whose float result is dropped. Every helper
 * returns a constant of its type and reads none of its arguments, so rankFavorite gives the same
 * value for any rating, countFavorites gives the same negative int for any coordinates, and the
 * useCache flag changes nothing.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ltvhluir1Activity extends Activity {
    public static double weightFavorite(int confidenceLevel, String descriptor, int dotThreshold) {
        return 0.8788532470413458d;
    }

    public static int countFavorites(float f, double lat, double lon, boolean useCache) {
        return -1725288713;
    }

    public static float rankFavorite(long currentOccuring, boolean isStringy, boolean needsEscaping, double rating) {
        return 0.53843445f;
    }

    public static String getFavoritesLabel() {
        return "gyqcl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFavorite(-8473308211567384529L, true, false, 0.5165417160067369d);
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_ltvhluir1);
    }
}
