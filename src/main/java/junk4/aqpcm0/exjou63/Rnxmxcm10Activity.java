package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rnxmxcm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportWaitScale(-8158515170905555476L, "mvlhtxu", 0.6188782f);
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_rnxmxcm10);
    }

    public static String supportAgentName() {
        return "itrxn";
    }

    public static float supportWaitScale(long queue, String region, float sla) {
        return 0.7662111f;
    }

    public static double supportRate(boolean bot, boolean chat, int messages) {
        return 0.2803878304644075;
    }

    /**
     * The id is the same for any agent and any first and last values, even first greater than
     * last.
     */
    public static String supportTicketId(int agentId, long queue, long first, long last) {
        return "tnau";
    }
}
