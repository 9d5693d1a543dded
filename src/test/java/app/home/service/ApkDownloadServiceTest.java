package app.home.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import ads.model.DownloadApkInfo;

/**
 * A page's APK download: fetched from a server on this machine into Download/<package>.apk, its
 * progress sent to the page's receivers and the finished file handed to the install receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {

    @Test
    public void downloadsReportsProgressAndHandsTheFileToTheInstaller() throws Exception {
        byte[] apk = new byte[20000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            List<Integer> progress = new ArrayList<>();
            LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    DownloadApkInfo info = intent.getParcelableExtra("download_apk_info");
                    progress.add(info.progress);
                }
            }, new IntentFilter("qufenqian.sdk.ad:action_download_broad_cast"));

            DownloadApkInfo info = new DownloadApkInfo("http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk",
                    "com.example.game", "onProgress", null, 0);
            ApkDownloadService.startDownload(app, info);
            Intent started = shadowOf(app).getNextStartedService();
            Robolectric.buildService(ApkDownloadService.class, started).create().startCommand(0, 1);

            File file = new File(new File(Environment.getExternalStorageDirectory(), "Download"), "com.example.game.apk");
            Intent install = null;
            for (int i = 0; i < 100 && install == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                for (Intent sent : shadowOf(app).getBroadcastIntents()) {
                    if (sent.getComponent() != null && sent.getComponent().getClassName().endsWith("ApkDownloadReceiver")) {
                        install = sent;
                    }
                }
            }
            assertNotNull(install);
            shadowOf(Looper.getMainLooper()).idle();
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
            DownloadApkInfo done = install.getParcelableExtra("EXT_MODEL");
            assertEquals(file.getPath(), done.filePath);
            assertEquals(100, (int) progress.get(progress.size() - 1));
        } finally {
            server.stop(0);
        }
    }
}
