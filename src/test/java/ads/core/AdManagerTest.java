package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.api.AdListener;
import sdk.manager.SdkManager;

/**
 * The ad start-up the app makes after consent (SdkManager.initSdk): the X5 web view set up with
 * its settings, and AdManager.initialize starting the ad SDK in the main process, which waits for
 * the permission step (the ad switch) before it asks for its config.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void startUpSetsUpTheWebViewAndStartsTheSdk() {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().initSdk(app);
        assertTrue(QbSdk.getIsInitX5Environment());
        assertEquals(Boolean.TRUE, QbSdk.getSettings().get("use_speedy_classloader"));

        List<String> heard = new ArrayList<>();
        AdManager.initialize(app, new AdInitConfig.Builder().appName("charge").build(), false, new AdListener() {
            @Override public void onSuccess() { heard.add("ok"); }
            @Override public void onError(String message) { heard.add(message); }
        });
        assertEquals("[尚未执行权限申请]", heard.toString());
    }
}
