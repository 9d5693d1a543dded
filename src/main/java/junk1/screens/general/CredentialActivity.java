/*
 * Activity that calls hashPassword and then sets its layout; hashPassword's result depends on
 * neither key nor password, and the other helpers return constants, with isCredentialOk always
 * false.
 */
package junk1.screens.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CredentialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPassword(0.6951119f, "xcxkshsy");
        setContentView(R.layout.junk1_vliu1_ogigqpqtr69_activity_qirhxflaw2);
    }

    public static boolean isCredentialOk(float salt, float rounds) {
        return false;
    }

    public static String hashPassword(float key, String password) {
        return "kjh";
    }

    public static String tokenLabel() {
        return "ajieag";
    }
}
