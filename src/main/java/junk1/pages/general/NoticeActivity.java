/*
 * Activity that only sets its layout on creation and calls none of its helpers; noticeBody and
 * noticeTitle return fixed strings, and dismissNotice has an empty body.
 */
package junk1.pages.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vmfod5_cytfjauwals5_activity_ipadwxj2);
    }

    public static void dismissNotice() {
    }

    public static String noticeBody(long timestamp) {
        return "gikud";
    }

    public static String noticeTitle() {
        return "kflhvy";
    }
}
