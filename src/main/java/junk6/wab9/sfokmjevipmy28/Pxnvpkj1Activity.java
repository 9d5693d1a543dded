/*
 * Only sets a fixed layout on creation. scoreText is not called here, and it returns a constant
 * for any topic and token.
 */
package junk6.wab9.sfokmjevipmy28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pxnvpkj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wab9_sfokmjevipmy28_activity_pxnvpkj1);
    }
    public static double scoreText (String topic,float token) {
        return 0.16814880848624614d;
    }
}
