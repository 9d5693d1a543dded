/*
 * Activity that fetches a fixed footer string in onCreate and then inflates its layout.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qqijvbwon4Activity extends Activity
{
    /**
     * Returns the same string on every call.
     */
    public static String footerText()
    {
        return "tspbnjdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qqijvbwon4Activity.footerText();
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_qqijvbwon4);
    }

}
