package ui.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.charge.R;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {

    @Test
    public void settingToastShowsTheMessageWithItsFirstLineGreen() {
        ToastHelper.getInstance().show(RuntimeEnvironment.getApplication());

        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast);
        TextView message = toast.getView().findViewById(R.id.tv_message);
        assertEquals("充电动画设置中...\n看个精彩视频吧", message.getText().toString());
        Spanned text = (Spanned) message.getText();
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(11, text.getSpanEnd(spans[0]));
    }
}
