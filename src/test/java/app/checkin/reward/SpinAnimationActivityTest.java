package app.checkin.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import cn.talrolor.charge.R;

@RunWith(RobolectricTestRunner.class)
public class SpinAnimationActivityTest {

    @Test
    public void theSpinShowsItsTextIgnoresBackAndClosesWhenTheTurnEnds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpinAnimationActivity.class)
                .putExtra("data", "+88 金币");
        SpinAnimationActivity spin = Robolectric.buildActivity(SpinAnimationActivity.class, intent).setup().get();

        assertEquals("+88 金币", ((TextView) spin.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(spin.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(spin.isFinishing());
    }
}
