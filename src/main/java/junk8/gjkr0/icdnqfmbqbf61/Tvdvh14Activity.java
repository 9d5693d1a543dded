/*
 * Screen that only calls super and shows its layout; its static helpers are not called here and
 * each returns a fixed id, title, scale, time or count.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tvdvh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_tvdvh14);
    }



    public static long readReportId(String name,String label,long time){
		return 4605775152288839678l;
	}

    /**
     * Ignores all three arguments, so the title is the same for any id or index.
     */
    public static String readReportTitle(boolean enabled, long id, int index){
		return "cclbamrlvy";
	}

    public static float computeReportScale(float factor){
		return 0.813471f;
	}

    public static long readReportTime(){
		return 1361720124492419466l;
	}

    public static long readReportCount(){
		return 5423600240398491148l;
	}

}
