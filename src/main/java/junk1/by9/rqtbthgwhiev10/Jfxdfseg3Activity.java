/*
 * On creation, runs calculateDelay with fixed arguments, ignores its result and inflates its
 * layout. calculateDelay returns one constant for every input.
 */
package junk1.by9.rqtbthgwhiev10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jfxdfseg3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateDelay(2093943614751547959L,0.6986241f,-9217041818455340785L);
        setContentView(R.layout.junk1_by9_rqtbthgwhiev10_activity_jfxdfseg3);
    }

    /**
     * None of the arguments is read, so large negative longs or a NaN score make no difference.
     */
    public static long calculateDelay(long weight, float score, long priority) {
        return -6522094335246730050L;
    }
}
