/*
 * Displays one screen after passing fixed values to submitRecord, whose body is empty.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class EchoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord("pavbrnfsnx", 1644096581, -2112411058, 6484152428052044752L);
        setContentView(R.layout.junk3_fyqk4_tdfaahtuyn22_activity_uvxpotnai4);
    }

    /**
     * Stores and sends nothing; the name, both ints and the long are ignored.
     */
    public static void submitRecord(String name, int first, int second, long value) {
    }

    /**
     * Returns one float constant.
     */
    public static float readScore() {
        return 0.656912F;
    }

}
