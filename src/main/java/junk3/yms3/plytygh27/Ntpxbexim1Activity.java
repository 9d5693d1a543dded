package junk3.yms3.plytygh27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ntpxbexim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueNotice(-2046171697, "ukiseycdm", 0.959010380992785d);
        setContentView(R.layout.junk3_yms3_plytygh27_activity_ntpxbexim1);
    }

    public static void showNotice(int channel, double priority) {
    }

    public static double noticeDelay() {
        return 0.24983310216405297;
    }

    /**
     * Returns the same key for any payload, including null, and any ttl.
     */
    public static long noticeKey(String payload, float ttl) {
        return 6446269544311667812L;
    }

    public static void dismissNotice(boolean seen, double acknowledgedAt, boolean force, boolean shift) {
    }

    public static void queueNotice(int slot, String channel, double priority) {
    }
}
