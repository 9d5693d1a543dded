/*
 * Only inflates its layout on creation. readBalance and buildToken return fixed literals, with
 * buildToken ignoring its radius, and onCreate calls neither.
 */
package junk6.leajmh2.kjeplvjvueiwhd18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kjjbc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_leajmh2_kjeplvjvueiwhd18_activity_kjjbc13);
    }
    public static double readBalance( ) {
return 0.714587748852629d;
}
public static String buildToken(float radius) {
return "lgoy";
}
}
