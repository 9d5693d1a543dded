/*
 * Calls buildCode, discards the string it returns, and then inflates a fixed layout when created.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CodeTextActivity extends Activity {
    /**
     * The total argument is ignored; the same literal comes back.
     */
    public static String buildCode(double total) {
        return "ftdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                buildCode(0.7565505675480023);        
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_tjuahlxpi15);
    }
}
