/*
 * Calls isProfileComplete and then inflates its layout when created. isProfileComplete always
 * answers false whatever weight or flag it gets, and updateAvatar has an empty body, so neither
 * changes any state.
 */
package junk5.wonj3.ogqcarannynek25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xapiypjk5Activity extends Activity {
    public static boolean isProfileComplete(double weightMeters, boolean inMeters) {
        return false;
    }

    public static void updateAvatar(int x, String k, long height, long format) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfileComplete(0.2864314902105284d, false);
        setContentView(R.layout.junk5_wonj3_ogqcarannynek25_activity_xapiypjk5);
    }
}
