package ads.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * A result started through ActivityResultHelper comes back to its listener through
 * app.result.forward's forwarding fragments, once.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultHelperTest {

    @Test
    public void resultReachesListenerOnceOnBothKindsOfActivity() {
        for (Activity activity : new Activity[]{
                Robolectric.buildActivity(FragmentActivity.class).setup().get(),
                Robolectric.buildActivity(Activity.class).setup().get()}) {
            List<Integer> codes = new ArrayList<>();
            List<Intent> data = new ArrayList<>();
            Intent request = new Intent(Intent.ACTION_PICK);
            ActivityResultHelper.startActivityForResult(activity, request, (resultCode, d) -> {
                codes.add(resultCode);
                data.add(d);
            });

            Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertSame(request, started);
            Intent result = new Intent().putExtra("k", "v");
            shadowOf(activity).receiveResult(started, Activity.RESULT_OK, result);
            shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);

            assertEquals(1, codes.size());
            assertEquals(Activity.RESULT_OK, (int) codes.get(0));
            assertEquals("v", data.get(0).getStringExtra("k"));
        }
    }
}
