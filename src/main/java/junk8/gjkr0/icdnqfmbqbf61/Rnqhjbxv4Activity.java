/*
 * Screen that reads a constant help string, drops it, and shows its layout; each helper returns
 * one fixed value regardless of arguments.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rnqhjbxv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (1>0)readHelpBody(0.802265002983712d);
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_rnqhjbxv4);
    }



    /**
     * Empty body, so start and end may be in any order.
     */
    public static void showHelpHint(double start,double end){
	}

    public static String readHelpTopic(boolean enabled,long id){
		return "vivson";
	}

    public static String readHelpBody(double value){
		return "onokddwibn";
	}

    public static int computeHelpIndex(String name,long start,long end,double value){
		return 372962569;
	}

    /**
     * Returns the same string for any index, negative or out of range, so it never throws.
     */
    public static String readHelpTitle(int index){
		return "uemxvaqi";
	}

}
