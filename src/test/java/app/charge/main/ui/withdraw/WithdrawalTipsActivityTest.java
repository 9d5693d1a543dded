package app.charge.main.ui.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.talrolor.charge.R;
import cn.talrolor.charge.ui.web.MyWebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalTipsActivityTest {

    private WithdrawalTipsActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawalTipsActivity.start(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(WithdrawalTipsActivity.class, intent).setup().get();
    }

    @Test
    public void tipsLeadToTheWithdrawPageOrClose() {
        WithdrawalTipsActivity tips = open();
        assertTrue(((TextView) tips.findViewById(R.id.tv_title)).getText().toString().contains("现金红包"));
        tips.findViewById(R.id.ll_withdrawal).performClick();
        Intent page = shadowOf(tips).getNextStartedActivity();
        assertEquals(MyWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("account/tauruswithdraw"));
        assertTrue(tips.isFinishing());

        WithdrawalTipsActivity closed = open();
        closed.findViewById(R.id.iv_close).performClick();
        assertTrue(closed.isFinishing());
        assertEquals(null, shadowOf(closed).getNextStartedActivity());
    }
}
