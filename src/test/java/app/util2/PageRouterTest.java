package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import sdk.demo.InfoActivity;

@RunWith(RobolectricTestRunner.class)
public class PageRouterTest {

    @Test
    public void launcherAddsNewTaskOnlyOutsideAnActivityAndBackNeedsTwoPresses() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityLauncher.startActivity(app, new Intent(app, InfoActivity.class));
        Intent fromApp = shadowOf(app).getNextStartedActivity();
        assertTrue((fromApp.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityLauncher.startActivityForResult(activity, InfoActivity.class, 7);
        assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        ActivityLauncher.startActivityForResult(null, InfoActivity.class, 8);

        ActivityLauncher.handleBackPress(activity);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        ActivityLauncher.handleBackPress(activity);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void downloadedApksAreSharedThroughTheSdkFileProviderNamedInTheManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        String authority = info.metaData.getString(app.getPackageName() + ".INSTALL_PROVIDER");
        File apk = new File(new File(Environment.getExternalStorageDirectory(), "Download"), "charge-2.0.apk");
        Uri uri = FileProvider.getUriForFile(app, authority, apk);
        assertEquals("content://cn.talrolor.charge.fileprovider/download/charge-2.0.apk", uri.toString());
    }
}
