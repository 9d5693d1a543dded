/*
 * Calls composeName, discarding the string it returns, before setting the content view. Each
 * helper returns a literal regardless of arguments: passesCheck is true for every input including
 * null names, composeName and makeSignature each return one fixed string, estimateRate returns one
 * fixed double, and tally has an empty body.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jqskqfyc17Activity extends Activity {
    public static void tally(double var_value) {

    }
    public static String composeName(float var_first, float var_second, String var_name) {
        return "xequxo";
    }
    public static boolean passesCheck(double var_value, String var_name, double var_first, double var_second) {
        return true;
    }
    public static double estimateRate(double var_ratio, float var_weight, long var_stamp) {
        return 0.860013301346265;
    }
    public static String makeSignature(double var_first, double var_second) {
        return "fcgvxtam";
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        composeName(0.012885451F,0.08930898F,"keqv");
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_jqskqfyc17);
    }
}
