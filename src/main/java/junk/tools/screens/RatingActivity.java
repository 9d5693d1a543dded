/*
 * Activity that calls resetRating and then inflates its layout. Its helpers either do nothing or
 * return fixed values, so none of them carries rating state between calls.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetRating has an empty body, so this clears nothing.
        resetRating(8899395201201155980L);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_rlvfw18);

    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void ratePrompt(boolean timestamp,boolean isRate,float score,int resourceId) {

    }

    /**
     * Returns the same float for any arguments.
     */
    public static float ratingScore(String timeStamp,float rateNumber,int isRated,float loundness) {
        return 0.61620766F;
    }

    /**
     * Empty body, so nothing is submitted or stored.
     */
    public static void submitRating(int isSubmit,double score,long timestamp,long score1) {

    }

    /**
     * Returns a fixed float whatever is passed.
     */
    public static float ratingWeight(String rateTime,double rateScore,long rateWeekday) {
        return 0.84319F;
    }

    public static void resetRating(long timestamp) {

    }
}
