package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tkdxntx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_tkdxntx16);
        inviteCode("lnjqua", "byrkd", 115091676);
    }

    public static long inviteBonus(float baseCredit, int invitesSent, long joinedAt, float discount) {
        return -7790518448359879716L;
    }

    /**
     * A null name or email returns the same code, since neither is used.
     */
    public static String inviteCode(String name, String email, int locationId) {
        return "ydl";
    }

    public static double inviteReward(String tier, String category) {
        return 0.5321739216553127;
    }

    /**
     * Returns a double independent of segment, userId, loyalty and locale.
     */
    public static double inviteExpiry(String segment, long userId, float loyalty, String locale) {
        return 0.34573624287342697;
    }
}
