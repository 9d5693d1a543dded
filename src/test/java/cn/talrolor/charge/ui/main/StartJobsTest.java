package cn.talrolor.charge.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.privacy.PrivacyActivity;
import appserver.AppServer;
import cn.talrolor.charge.R;

/**
 * The start chain's jobs one by one, each from the launcher: privacy refused (the second page,
 * then the app leaves), agreement needing the ticked box, and the storage prompt with its tip refused.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    private AppServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ActivityController<LauncherActivity> launch() {
        return Robolectric.buildActivity(LauncherActivity.class).setup();
    }

    private PrivacyActivity privacyFrom(Activity launcher) {
        ShadowActivity.IntentForResult request = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
    }

    private static java.lang.reflect.Field tipField() throws Exception {
        java.lang.reflect.Field field = app.splash.SplashActivity.class.getDeclaredField("tipPopup");
        field.setAccessible(true);
        return field;
    }

    @Test
    public void refusingPrivacyShowsTheSecondPageThenLeaves() {
        LauncherActivity launcher = launch().get();
        PrivacyActivity privacy = privacyFrom(launcher);
        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        assertEquals("不同意，退出APP", ((TextView) privacy.findViewById(R.id.tv_exit_app)).getText().toString());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        shadowOf(launcher).receiveResult(shadowOf(launcher).peekNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertTrue(launcher.isFinishing());
        assertFalse(PrivacyActivity.hasAgreedPrivacy(app));
    }

    @Test
    public void agreeingNeedsTheTickedBoxThenAsksPermissionsWithTips() throws Exception {
        LauncherActivity launcher = launch().get();
        ShadowActivity.IntentForResult request = shadowOf(launcher).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(privacy.isFinishing());
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasAgreedPrivacy(app));

        shadowOf(launcher).receiveResult(request.intent, Activity.RESULT_OK, null);
        StartAppTest.idle();
        ShadowActivity.PermissionsRequest storage = shadowOf(launcher).getLastRequestedPermission();
        assertNotNull(storage);
        assertTrue(java.util.Arrays.asList(storage.requestedPermissions).contains(android.Manifest.permission.WRITE_EXTERNAL_STORAGE));
        // its tip shows while the system asks (the phone prompt is skipped from Android 10 on)
        android.widget.PopupWindow tip = (android.widget.PopupWindow) tipField().get(launcher);
        assertTrue(tip.isShowing());
        assertTrue(((TextView) tip.getContentView()).getText().toString().startsWith("存储权限说明"));
        // refused: the tip goes, the start goes on, and the prompt is not asked again
        int[] refused = new int[storage.requestedPermissions.length];
        java.util.Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        launcher.onRequestPermissionsResult(storage.requestCode, storage.requestedPermissions, refused);
        assertFalse(tip.isShowing());
        assertTrue(com.tencent.mmkv.MMKV.defaultMMKV().decodeBool("REQUESTED_PERMISSION"));
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.ll_progress_container).getVisibility());
    }
}
