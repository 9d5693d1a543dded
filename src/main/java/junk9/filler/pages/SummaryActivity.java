/*
 * Activity that sets its layout and then calls getOffsetTime with literal values, dropping the
 * long; each static helper returns a fixed value and reads none of its arguments or any shared
 * state.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SummaryActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    
        // The content view is set before the helper call here; since the helper has no effect,
        // swapping the order changes nothing.
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_whdeui1);

getOffsetTime(0.9182622f,3667908043294451806L,0.00408203575587518,-1532400098);
    }

    	public static String buildSummary(int relativerequest, int componentcert) {{ return "ugxugupy"; }}

      	public static int getCount(int xmlsource){return -2065175736;}


      	public static long getOffsetTime(float commonmetadata, long classentity, double renderer,int userfileprogress){return -6759713593688707252L;}

    



}
