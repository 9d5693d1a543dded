/*
 * Calls adjustBounds with fixed arguments before inflating its layout.
 */
package junk6.leajmh2.kjeplvjvueiwhd18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Usxvvfufw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds(-1031237619262771946L, 0.885579f, 0.9852091f);

        setContentView(R.layout.junk6_leajmh2_kjeplvjvueiwhd18_activity_usxvvfufw9);
    }
    public static float computeWidth(double count,int line) {
return 0.45362127f;
}
/**
 * The body is empty, so the bounds passed from onCreate change nothing. computeWidth and
 * computeInterval likewise return literals and read no parameter.
 */
public static void adjustBounds(long count,float x1,float threshold) {
}
public static long computeInterval(float line,float riskLevel) {
return -2094113333934966407L;
}
}
