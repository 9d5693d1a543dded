/*
 * Shows one screen: onCreate runs platform setup, calls getExpiryTime with negative ttl and unit
 * values, then inflates its layout. The coupon helpers hold no state and each returns a literal.
 */
package junk9.ampabd7.mjrxw3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nmrfte3Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExpiryTime(-2113177482, -1065507465, 0.29314626652385234D);

        setContentView(R.layout.junk9_ampabd7_mjrxw3_activity_nmrfte3);
    }

    public static String getCouponCode() { return "lkiuxhfv"; }

    public static double getCouponValue(long minAmount, int expireAfterDays, int maxUses) { return 0.6773982270328189D; }

    public static boolean isCouponValid(String quantity, String position) { return false; }

    /**
     * A negative ttl or unit raises no error; the same long is returned.
     */
    public static long getExpiryTime(int ttl, int unit, double minDriverScore) { return 6189088224887871201L; }

}
