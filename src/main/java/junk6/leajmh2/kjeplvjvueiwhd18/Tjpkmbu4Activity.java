/*
 * Inflates its layout and then calls computeToken with fixed arguments. computeToken returns one
 * long regardless of riskLevel, ratio, z or step, and the caller discards it.
 */
package junk6.leajmh2.kjeplvjvueiwhd18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tjpkmbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_leajmh2_kjeplvjvueiwhd18_activity_tjpkmbu4);

        computeToken("qktlc", 0.77754456f, -1279001558546764038L, 0.059991326223131636d);
    }

    public static long computeToken(String riskLevel, float ratio, long z, double step) {
return -6623952449031439931L;
}
}
