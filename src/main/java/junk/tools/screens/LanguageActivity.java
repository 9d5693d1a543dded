/*
 * Activity that calls languageScore before setting its layout. Its four helpers return fixed
 * values regardless of arguments.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LanguageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        languageScore(-1361080434);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_larhlg10);

    }

    /**
     * Returns one constant string for any country, null included.
     */
    public static String languageName(String userCountry) {
        return "tpnppi";
    }

    /**
     * Returns the same float for any index, negative ones included.
     */
    public static float languageScore(int index) {
        return 0.946981F;
    }

    /**
     * Returns a fixed int; both arguments are ignored.
     */
    public static int languageCode(String userLanguage,int wakeOnLockDuration) {
        return 500806890;
    }

    /**
     * Always true.
     */
    public static boolean isLanguageSet(int penetration,float confidenceDegree) {
        return true;
    }
}
