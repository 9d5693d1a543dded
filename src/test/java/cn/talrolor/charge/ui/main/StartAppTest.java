package cn.talrolor.charge.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.privacy.PrivacyActivity;
import appserver.AppServer;
import cn.talrolor.charge.R;
import cn.talrolor.charge.application.ChargeApplication;
import com.zenvafen.app.ui.chargeshow.page.ChargeShowSetActivity;
import sdk.manager.SdkManager;

/**
 * The README's start command: starts the app as a phone does (the Application the manifest names,
 * its startup initializers, then the MAIN/LAUNCHER activity), with the server stand-in running
 * and named by charge.server; goes through the privacy page (agree) and the permission prompts
 * (granted), waits for the sign-in, and opens the home screen. Each screen's text is printed and a
 * PNG of it is written to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.startLocal();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void startsThroughPrivacyToHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] Application: " + app.getClass().getName() + ", server " + server.baseUrl());
        assertTrue(app instanceof ChargeApplication);
        startProviders();
        for (Class<?> initializer : new Class<?>[]{cn.braretro.lib_umeng.sdk.UmengInitializer.class,
                cn.braretro.lib_umeng.sdk.UmengPushInitializer.class, vip.qfq.bugly.BuglyInitializer.class,
                vip.qfq.auth.AuthInitializer.class, vip.qqf.system.QfqSystemInitializer.class,
                app.charge.init.ChargeInitializer.class}) {
            boolean ran = androidx.startup.AppInitializer.getInstance(app).isEagerlyInitialized((Class) initializer);
            System.out.println("[start] initializer " + initializer.getSimpleName() + ": " + (ran ? "ran" : "did not run"));
            assertTrue(ran);
        }

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("a MAIN/LAUNCHER activity", launch);
        System.out.println("[start] launcher: " + launch.getComponent().getClassName());
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup();
        show("1-launcher", launcher.get());

        ShadowActivity.IntentForResult privacyIntent = shadowOf(launcher.get()).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.intent.getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent.intent).setup().get();
        show("2-privacy", privacy);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        System.out.println("[start] privacy: agreed, result " + shadowOf(privacy).getResultCode());
        shadowOf(launcher.get()).receiveResult(privacyIntent.intent, shadowOf(privacy).getResultCode(), null);
        idle();

        ShadowActivity.PermissionsRequest request = shadowOf(launcher.get()).getLastRequestedPermission();
        if (request != null) {
            System.out.println("[start] permissions asked: " + String.join(", ", request.requestedPermissions)
                    + "; tip: " + tipText(launcher.get()));
            show("3-permission", launcher.get());
            shadowOf(app).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            launcher.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            ShadowActivity.PermissionsRequest next = shadowOf(launcher.get()).getLastRequestedPermission();
            if (next != request && next != null) {
                System.out.println("[start] permissions asked: " + String.join(", ", next.requestedPermissions)
                        + "; tip: " + tipText(launcher.get()));
                shadowOf(app).grantPermissions(next.requestedPermissions);
                launcher.get().onRequestPermissionsResult(next.requestCode, next.requestedPermissions, new int[next.requestedPermissions.length]);
            }
        }

        waitFor(() -> SdkManager.getInstance().isInitSuccess());
        System.out.println("[start] signed in: step " + SdkManager.getInstance().getLoginStep());
        show("4-splash", launcher.get());

        Intent home = null;
        for (int i = 0; i < 50 && home == null; i++) {
            idle();
            Intent next = shadowOf(launcher.get()).getNextStartedActivity();
            if (next != null && MainActivity.class.getName().equals(next.getComponent().getClassName())) {
                home = next;
            }
        }
        assertNotNull("the home screen opened", home);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        idle();
        show("5-home", main);
        assertTrue(main.verifier.getPageSize() > 0);

        // The home's startup queue opens the first-run theme picker that the server's app config asks
        // for, and the check-in page that the server's check-in setting offers.
        Intent checkin = null;
        for (int i = 0; i < 100 && checkin == null; i++) {
            idle();
            Intent next = shadowOf(main).getNextStartedActivity();
            String opened = next != null && next.getComponent() != null ? next.getComponent().getClassName() : "";
            if (opened.equals(ChargeShowSetActivity.class.getName())) {
                System.out.println("[start] startup queue opened: " + opened);
                show("6-picker", Robolectric.buildActivity(ChargeShowSetActivity.class, next).setup().get());
            }
            if (opened.startsWith("app.checkin")) {
                checkin = next;
            }
        }
        assertNotNull("the startup queue opened the check-in page", checkin);
        System.out.println("[start] startup queue opened: " + checkin.getComponent().getClassName());
        Class<? extends Activity> page = Class.forName(checkin.getComponent().getClassName()).asSubclass(Activity.class);
        show("7-checkin", Robolectric.buildActivity(page, checkin).setup().get());
    }

    /**
     * Robolectric starts no manifest provider: the start creates each one the manifest declares, as a
     * phone does before the app runs (androidx.startup's initializers, the process lifecycle, utilcodex, ...).
     */
    public static void startProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /** The sign-in the start reaches (the manifest's providers, then the SDK's start), without the launcher's screens. */
    static void signIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        startProviders();
        SdkManager.getInstance().initSdk(app);
        SdkManager.getInstance().startSdkWithPermission(app);
        waitFor(() -> SdkManager.getInstance().isInitSuccess());
    }

    private static String tipText(Activity activity) throws Exception {
        Field field = app.splash.SplashActivity.class.getDeclaredField("tipPopup");
        field.setAccessible(true);
        Object popup = field.get(activity);
        if (popup == null) {
            return "(none)";
        }
        View content = ((android.widget.PopupWindow) popup).getContentView();
        return content instanceof TextView ? String.valueOf(((TextView) content).getText()) : "(no text)";
    }

    public static void idle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Prints the screen's visible text and writes a PNG of it. */
    public static void show(String name, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        StringBuilder text = new StringBuilder();
        collect(root, text);
        System.out.println("[screen " + name + "] " + activity.getClass().getSimpleName() + ": " + text.toString().trim());
        int width = 1080;
        int height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[screen " + name + "] PNG: " + file.getPath());
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) {
                text.append(" | ").append(t.toString().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text);
            }
        }
    }
}
