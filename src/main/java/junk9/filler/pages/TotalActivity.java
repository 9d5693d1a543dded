/*
 * Activity that calls getTotal with literal values, drops the result, and sets its layout;
 * getTotal returns one fixed negative long whatever its four arguments hold.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TotalActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getTotal(-2056949235,0.11507373975739588,false,0.40895168568096263);
                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_adubbxffv14);
    }

      	public static long getTotal(int targetlocation, double pagenumber, boolean combinedcursor, double destinationdata){return -5298198600379029942L;}

    



}
