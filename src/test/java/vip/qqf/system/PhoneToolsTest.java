package vip.qqf.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.battery.BatteryStatus;
import app.loader.adapter.NetworkLoaderAdapter;
import appserver.AppServer;
import cn.talrolor.charge.ui.main.StartAppTest;
import app.system.SystemManager;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.system.boost.activity.QfqBoostActivity;
import vip.qqf.system.junk.activity.QfqCleanRomActivity;
import vip.qqf.system.junk.activity.QfqJunkActivity;

@RunWith(RobolectricTestRunner.class)
public class PhoneToolsTest {

    private Application app;
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = AppServer.startLocal();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // The SDK start hands the initializer the app's loaders, as SdkManager does: the ad loader
        // (here one that plays the video to its end) and the app's network layer, whose calls
        // reach the server stand-in.
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppOpen(true);
        info.setQfqAdLoader((QfqAdLoader) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{QfqAdLoader.class}, (proxy, method, args) -> {
                    if (method.getName().startsWith("loadVideo")) {
                        ((QfqAdLoader.QfqVideoCallback) args[args.length - 1]).onFinish(true);
                    }
                    return null;
                }));
        info.setQfqNetworkLoader(new NetworkLoaderAdapter());
        QfqSystemInitializer initializer = new QfqSystemInitializer();
        initializer.create(app);
        initializer.onQfqSdkInitSuccess(info);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private List<String> awards() {
        List<String> awards = new ArrayList<>();
        for (String path : server.paths()) {
            if (path.equals("/api/power-saving/award")) {
                awards.add(path);
            }
        }
        return awards;
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private Intent started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void junkCleanScansCleansAndShowsReward() throws Exception {
        File junk = new File(app.getCacheDir(), "thumbs/old.bin");
        junk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[4096]);
        }
        // Another installed app's cache folder on shared storage.
        PackageInfo other = new PackageInfo();
        other.packageName = "com.other.app";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        shadowOf(app.getPackageManager()).installPackage(other);
        File otherJunk = new File(Environment.getExternalStorageDirectory(), "Android/data/com.other.app/cache/a.tmp");
        otherJunk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(otherJunk)) {
            out.write(new byte[2048]);
        }
        SystemManager.getInstance().startJunkActivity(app, "feed1", 4, "video1", 30);
        Intent open = shadowOf(app).getNextStartedActivity();

        // Storage refused once: the tips dialog asks, the refusal closes the screen.
        QfqJunkActivity refused = Robolectric.buildActivity(QfqJunkActivity.class, open).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_clean).performClick();
        refused.onRequestPermissionsResult(0, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED,
                PackageManager.PERMISSION_DENIED});
        assertTrue(refused.isFinishing());

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        QfqJunkActivity scan = Robolectric.buildActivity(QfqJunkActivity.class, open).setup().get();
        View clear = scan.findViewById(R.id.btn_clear);
        waitFor(() -> clear.getVisibility() == View.VISIBLE);
        RecyclerView list = scan.findViewById(R.id.lv_app_list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("6.00", ((TextView) scan.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("KB", ((TextView) scan.findViewById(R.id.tv_rom_unit)).getText().toString());
        // On a 1080x1920 screen the header, the list and the button all show.
        StartAppTest.show("junk", scan);
        int[] button = new int[2];
        clear.getLocationInWindow(button);
        assertTrue(list.getHeight() > 0 && button[1] + clear.getHeight() <= 1920);

        clear.performClick();
        Intent clean = started(scan);
        assertEquals(2, clean.getStringArrayListExtra("SELECTED_JUNK_PATH").size());
        QfqCleanRomActivity cleaner = Robolectric.buildActivity(QfqCleanRomActivity.class, clean).setup().get();
        waitFor(() -> !junk.exists() && !otherJunk.exists());
        assertTrue(otherJunk.getParentFile().isDirectory());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));

        Intent success = started(cleaner);
        assertEquals(QfqSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals(30, success.getIntExtra("REWARD_COIN", 0));
        QfqSuccessActivity done = Robolectric.buildActivity(QfqSuccessActivity.class, success).setup().get();
        assertEquals("30", ((TextView) done.findViewById(R.id.tv_coin)).getText().toString());
        // The cleaner's award (type 4) and the success screen's (type 3) reach the server.
        waitFor(() -> awards().size() == 2);
        assertEquals(2 * 50, server.user("guest").coin);
    }

    @Test
    public void junkCleanClosedDuringTheCountdownNeitherPlaysNorRewards() throws Exception {
        // Frames follow the clock, so the 6-10 s countdown is still running after a second.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Intent clean = new Intent(app, QfqCleanRomActivity.class)
                .putExtra("TOTAL_JUNK_FILE_SIZE", 100L << 20).putExtra("REWARD_COIN", 30);
        org.robolectric.android.controller.ActivityController<QfqCleanRomActivity> cleaner =
                Robolectric.buildActivity(QfqCleanRomActivity.class, clean).setup();
        TextView value = cleaner.get().findViewById(R.id.tv_value);
        waitFor(() -> "100".equals(value.getText().toString()));
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("still counting down", null, shadowOf(cleaner.get()).peekNextStartedActivity());

        cleaner.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(null, shadowOf(cleaner.get()).getNextStartedActivity());
    }

    @Test
    public void ramBoostScansThenBoostsWithReward() throws Exception {
        SystemManager.getInstance().startRamScanActivity(app, "feed2", 4, "video2", 20);
        Intent open = shadowOf(app).getNextStartedActivity();
        Activity scan = Robolectric.buildActivity(
                vip.qqf.system.boost.activity.QfqScanRamActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals("正在加速", ((TextView) scan.findViewById(R.id.tv_status)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));

        Intent boost = started(scan);
        assertEquals(QfqBoostActivity.class.getName(), boost.getComponent().getClassName());
        assertEquals(20, boost.getIntExtra("REWARD_COIN", 0));
        waitFor(() -> awards().size() == 1);
    }

    @Test
    public void powerSavingNeedsGrantsThenSetsProfile() throws Exception {
        SystemManager sm = SystemManager.getInstance();
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, 30000);
        sm.setPowerSaveMedium(app);
        assertEquals(30000, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT));

        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_SYSTEM, 5, 0);
        // Strong saving also mutes, so it needs notification-policy access too.
        sm.setPowerSaveStrong(app);
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_SYSTEM));
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        BluetoothAdapter.getDefaultAdapter().enable();
        sm.setPowerSaveStrong(app);
        assertEquals(25, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
                Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals(60000, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT));
        assertEquals(0, Settings.System.getInt(app.getContentResolver(), Settings.System.HAPTIC_FEEDBACK_ENABLED));
        assertFalse(BluetoothAdapter.getDefaultAdapter().isEnabled());
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_SYSTEM));

        // The user's own settings since then stay as they are on a reset.
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, 30000);
        Settings.System.putInt(app.getContentResolver(), Settings.System.HAPTIC_FEEDBACK_ENABLED, 1);
        BluetoothAdapter.getDefaultAdapter().enable();
        sm.resetPowerSaving(app);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
                Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals(30000, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT));
        assertEquals(1, Settings.System.getInt(app.getContentResolver(), Settings.System.HAPTIC_FEEDBACK_ENABLED));
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
    }

    @Test
    public void batteryBroadcastReachesListenersAndPhoneInfoReadsDevice() {
        List<BatteryStatus> heard = new ArrayList<>();
        SystemManager.getInstance().addListener(heard::add);
        Intent changed = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("level", 45).putExtra("scale", 50).putExtra("status", 2);
        app.sendBroadcast(changed);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(90f, heard.get(heard.size() - 1).getLevel(), 0.01f);

        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 400, 250);
        PhoneInfo info = SystemManager.getInstance().getPhoneInfo(app);
        assertEquals(1000L * 4096, info.totalRomMem);
        assertEquals(250L * 4096, info.availRomMem);
        assertEquals(4L << 30, info.totalRamMem);
        assertEquals(1L << 30, info.availRamMem);
    }
}
