package cn.braretro.lib_umeng.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class StartupInitializersTest {

    /**
     * The manifest's startup initializers run as the app starts; once the SDK start reports
     * success, Umeng's common init runs on its own thread and push starts from the "umeng_push"
     * config, which it keeps.
     */
    @Test
    public void initializersRunAndPushStartsAfterSdkInit() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setCustomConfig(new JSONObject().put("umeng_push",
                new JSONObject().put("resourcePackageName", "cn.talrolor.charge")));

        // Robolectric does not start the manifest's providers; start androidx.startup's as a phone does.
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.talrolor.charge.androidx-startup");
        AppInitializer startup = AppInitializer.getInstance(context);
        for (Class<?> initializer : new Class<?>[]{UmengInitializer.class, UmengPushInitializer.class,
                vip.qfq.bugly.BuglyInitializer.class, vip.qfq.auth.AuthInitializer.class,
                vip.qqf.system.QfqSystemInitializer.class, app.charge.init.ChargeInitializer.class}) {
            assertTrue(initializer.getSimpleName(), startup.isEagerlyInitialized((Class) initializer));
        }
        QfqBaseInitializer.notifySdkInitSuccess(info);

        String kept = null;
        for (int i = 0; i < 100 && kept == null; i++) {
            Thread.sleep(20);
            kept = QfqPreferencesUtil.getString(context, "umeng_push_config");
        }
        assertEquals("cn.talrolor.charge", new JSONObject(kept).getString("resourcePackageName"));
    }
}
