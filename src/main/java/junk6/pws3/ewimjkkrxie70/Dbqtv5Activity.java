/*
 * On creation calls readRatio, which returns one constant double that is not kept, and then sets
 * the activity's fixed layout.
 */
package junk6.pws3.ewimjkkrxie70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dbqtv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbqtv5Activity.readRatio();
        setContentView(R.layout.junk6_pws3_ewimjkkrxie70_activity_dbqtv5);
    }
    public static double readRatio () {
        return 0.4643909810336947d;
    }
}
