package app.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.home.AppBase;
import cn.talrolor.charge.R;

@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderTest {

    @Test
    public void bindsTheLargePictureLayoutAndADislikeHidesTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppBase.context = activity.getApplicationContext();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        NativeAdBinder.bindNativeAd(activity, 0, container, new GMNativeAd(activity, "unit", false));

        View root = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        assertNotNull(root);
        TextView title = root.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("Ad (stand-in)", title.getText().toString());
        TextView source = root.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_source));
        assertEquals("stand-in", source.getText().toString());

        // A second bind into the same container reuses the layout, wrapped once for registration.
        NativeAdBinder.bindNativeAd(activity, 0, container, new GMNativeAd(activity, "unit", false));
        assertEquals(1, container.getChildCount());

        View dislike = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_dislike));
        assertEquals(View.VISIBLE, dislike.getVisibility());
        dislike.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        org.robolectric.Shadows.shadowOf(dialog).clickOnItem(0);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, container.getVisibility());
    }
}
