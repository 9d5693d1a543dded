/*
 * Calls applyTint before setting a fixed layout; applyTint has an empty body and getWidth returns
 * a constant.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ukdvagd5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tint and color string are not applied anywhere, because the body is empty.
        applyTint(0.6875971f, "uykxvfso");
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_ukdvagd5);
    }
    public static void applyTint(float tint, String color) {
    }
    public static int getWidth(float factor) {
        return 49281422;
    }
}
