/*
 * An Android screen that calls isValidKey with a fixed label and sets its layout; isValidKey
 * returns true for any label, null included, and the result is dropped.
 */
package junk2.rorytl9.jyldu81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qgshjxrcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("mkjjuy");
        setContentView(R.layout.junk2_rorytl9_jyldu81_activity_qgshjxrcr4);
    }


    public static boolean isValidKey(String label) {
        return true;
    }


}
