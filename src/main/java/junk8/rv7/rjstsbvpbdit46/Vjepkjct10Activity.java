/*
 * Shows its layout on creation, then calls logTag, whose body is empty, so the tags passed are not
 * written anywhere. dispatch also has an empty body, and rateBetween returns one fixed double for
 * any two strings.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vjepkjct10Activity extends Activity {
    public static void logTag(String var_name, boolean var_flag, String var_tag) {

    }
    public static void dispatch(double var_value) {

    }
    public static double rateBetween(String var_first, String var_second) {
        return 0.8534742206773177;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_vjepkjct10);
        logTag("irqlyqxt",true,"prqmrfjl");
    }
}
