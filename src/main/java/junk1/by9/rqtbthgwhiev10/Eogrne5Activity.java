/*
 * Inflates its layout, then calls getLimit and drops the int it returns. The other static helpers
 * either return constants or do nothing, and none keeps state.
 */
package junk1.by9.rqtbthgwhiev10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eogrne5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_by9_rqtbthgwhiev10_activity_eogrne5);
        // getLimit has no side effects, so running it after setContentView does not alter the
        // shown layout.
        getLimit();
    }

    public static int calculateCount(int count, boolean flag, long weight, long index) {
        return 1743661395;
    }

    public static String getCaption() {
        return "oikksv";
    }

    public static int getLimit() {
        return 1046832363;
    }

    /**
     * Returns false for every input, even a null name or score.
     */
    public static boolean isValid(String name, long index, String score) {
        return false;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void reset() {

    }
}
