package app.ui.usersetting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.talrolor.charge.R;

/**
 * The settings screen (opened by the pages' QFQ_SETTING tab): each row opens its page, and seven
 * quick taps on the logo open the info page.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    @Test
    public void eachRowOpensItsPage() {
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        RecyclerView list = settings.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 3000);
        StringBuilder pages = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            row.performClick();
            Intent next = shadowOf(settings).getNextStartedActivity();
            String url = next == null ? null : next.getStringExtra("ext_webView_from_url");
            pages.append(((TextView) row.findViewById(R.id.titleTv)).getText()).append(' ')
                    .append(((TextView) row.findViewById(R.id.moreTv)).getText()).append(' ')
                    .append(next == null ? "-" : url != null ? url.replaceAll("\\?.*", "") : next.getComponent().getShortClassName()).append('\n');
        }
        // the version row shows the version (none in the manifest here) and a tap shows the splash ad
        assertEquals("当前版本 V1.0.2.5 -\n"
                + "隐私权限管理  app.settings.PermissionActivity\n"
                + "隐私政策  https://web.example/page/help/privacy_protocol\n"
                + "用户协议  https://web.example/page/help/protocol\n"
                + "意见反馈  https://web.example/page/help/feedbacklist\n", pages.toString());
        for (int i = 0; i < 7; i++) {
            settings.findViewById(R.id.iv_logo).performClick();
        }
        assertEquals("sdk.demo.InfoActivity", shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
