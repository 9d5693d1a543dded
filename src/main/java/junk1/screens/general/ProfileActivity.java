/*
 * Activity that calls formatName and then sets its layout. The helpers return fixed strings or do
 * nothing: formatName ignores the name and dimensions, encodeId returns the same text for every
 * raw id, and refreshAvatar has an empty body.
 */
package junk1.screens.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout exists.
        formatName("mobidtgwk", 0.8950973775489138, 0.18908930783848255);
        setContentView(R.layout.junk1_vliu1_ogigqpqtr69_activity_ffptfaask10);
    }

    public static String describeItem(int index, float priority, int flags) {
        return "untrybvq";
    }

    public static String encodeId(long raw) {
        return "phu";
    }

    public static String labelFor(int code) {
        return "iqcxyjya";
    }

    public static void refreshAvatar(boolean enabled, boolean force, float scale, float alpha) {
    }

    public static String formatName(String firstName, double width, double height) {
        return "cwnyal";
    }
}
