package junk3.yms3.plytygh27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mkcdceqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageArchived(0.5448163727044846d, 8276786341596466018L, true, 4927454052932984266L);
        setContentView(R.layout.junk3_yms3_plytygh27_activity_mkcdceqn7);
    }

    public static boolean isMessageUnread(int participantCount, long readCount, boolean hasDraft, long timestamp) {
        return true;
    }

    public static String messageTag() {
        return "rqmgr";
    }

    /**
     * Always true, so the call in onCreate cannot steer control flow.
     */
    public static boolean isMessageArchived(double retentionDays, long rawHash, boolean hasMedia, long createdAt) {
        return true;
    }

    public static int messageBatch() {
        return -1310017504;
    }
}
