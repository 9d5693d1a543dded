package app.home.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ads.mediation.ReceiverRegistrar;
import ads.model.DownloadApkInfo;

/**
 * Downloads the new version's APK named by the "appurl" extra into Download/<app package>.apk,
 * through the system download manager, which shows the progress in the notification bar. An APK
 * a page asks for (startDownload) is fetched into Download/<package>.apk; each percent of progress
 * goes to the page's receivers as a local "qufenqian.sdk.ad:action_download_broad_cast". Either
 * finished file goes to ApkDownloadReceiver, which installs it.
 */
public class ApkDownloadService extends Service {
    public static final String ACTION_DOWNLOAD_PROGRESS = "qufenqian.sdk.ad:action_download_broad_cast";

    public static void startDownload(Context context, DownloadApkInfo info) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra("download_apk_info", info);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DownloadApkInfo info = intent == null ? null : intent.getParcelableExtra("download_apk_info");
        if (info != null) {
            new Thread(() -> {
                download(info);
                stopSelf(startId);
            }).start();
            return START_NOT_STICKY;
        }
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (!TextUtils.isEmpty(url)) {
            DownloadApkInfo update = new DownloadApkInfo(url, getPackageName(), null, null, 0);
            // An earlier download of the same name would make the manager save under another one.
            apkFile(update).delete();
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setMimeType("application/vnd.android.package-archive")
                    .setDestinationUri(Uri.fromFile(apkFile(update)));
            long id = ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
            ReceiverRegistrar.registerReceiver(getApplicationContext(), new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent done) {
                    if (done.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == id) {
                        context.unregisterReceiver(this);
                        install(context, update);
                    }
                }
            }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), true);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private void download(DownloadApkInfo info) {
        File file = apkFile(info);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(info.url).openConnection();
            long total = connection.getContentLengthLong();
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    if (progress != info.progress) {
                        info.progress = progress;
                        report(info);
                    }
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            file.delete();
            return;
        }
        info.progress = 100;
        info.filePath = file.getPath();
        report(info);
        install(this, info);
    }

    /** Where ApkDownloadReceiver looks for the APK of the info's package. */
    private static File apkFile(DownloadApkInfo info) {
        return new File(new File(Environment.getExternalStorageDirectory(), "Download"), info.pkName + ".apk");
    }

    private static void install(Context context, DownloadApkInfo info) {
        context.sendBroadcast(new Intent().setClassName(context, "com.app.ads.sdk.receiver.ApkDownloadReceiver")
                .putExtra("EXT_MODEL", info));
    }

    private void report(DownloadApkInfo info) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(
                new Intent(ACTION_DOWNLOAD_PROGRESS).putExtra("download_apk_info", info));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
