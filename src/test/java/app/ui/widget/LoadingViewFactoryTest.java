package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import loading.ViewAdapters;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void loadingViewIsReusedAndHiddenWhenLoadingIsDone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingViewFactory factory = new LoadingViewFactory();
        ViewAdapters.AdCallbackHolder holder = new ViewAdapters.AdCallbackHolder(activity, () -> { });

        View loading = factory.getView(holder, new View(activity), 1);
        assertTrue(loading instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertTrue("the overlay takes the touches", ((android.view.ViewGroup) loading).getChildAt(0).isClickable());

        View same = factory.getView(holder, loading, 2);
        assertSame(loading, same);
        assertEquals(View.GONE, same.getVisibility());
        assertEquals("loading again shows it again", View.VISIBLE, factory.getView(holder, same, 1).getVisibility());
        assertNotSame(loading, factory.getView(holder, null, 1));
    }
}
