/*
 * Calls hasHelpArticles, which always returns false, then inflates the layout; the result of that
 * call does not affect what is shown.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fiyqq5Activity extends Activity {
    public static boolean hasHelpArticles() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasHelpArticles();
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_fiyqq5);
    }
}
