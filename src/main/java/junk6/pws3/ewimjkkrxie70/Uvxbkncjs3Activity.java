/*
 * Creation calls countItems, whose constant int is not kept, and then sets a fixed layout; nothing
 * else happens.
 */
package junk6.pws3.ewimjkkrxie70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uvxbkncjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvxbkncjs3Activity.countItems();
        setContentView(R.layout.junk6_pws3_ewimjkkrxie70_activity_uvxbkncjs3);
    }
    public static int countItems () {
        return 1025202654;
    }
}
