package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.home.service.ApkDownloadService;
import app.update.model.UpdateModel;
import cn.talrolor.charge.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private static final String APK = "http://127.0.0.1:8080/charge-2.0.apk";

    private UpdateDialog show(Activity activity, int must) {
        UpdateModel model = new Gson().fromJson(
                "{\"apk\":\"" + APK + "\",\"content\":\"修复若干问题\",\"must\":" + must + "}", UpdateModel.class);
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        return dialog;
    }

    @Test
    public void optionalUpdateDownloadsTheApkThroughTheService() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 0);
        assertEquals("修复若干问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("正在下载...", ShadowToast.getTextOfLatestToast());

        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(ApkDownloadService.class, started).create().startCommand(0, 1);
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(dm).getRequest(0));
        assertEquals(APK, request.getUri().toString());
    }

    @Test
    public void forcedUpdateStaysOpenAndItsCancelAsksTheAppToExit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 1);
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.negativeButton).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("EXIT_APP", shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getAction());

        Button download = dialog.findViewById(R.id.positiveButton);
        download.performClick();
        download.performClick();
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", download.getText().toString());
        assertTrue(shadowOf(activity).getNextStartedService() != null);
        assertNull("a second tap starts no second download", shadowOf(activity).getNextStartedService());
    }
}
