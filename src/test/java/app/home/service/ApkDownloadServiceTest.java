package app.home.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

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

import ads.model.DownloadApkInfo;

/**
 * A page's APK download: fetched from a server on this machine into Download/<package>.apk and the
 * finished file handed to the install receiver.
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

            DownloadApkInfo info = new DownloadApkInfo("http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk",
                    "com.example.game", "onProgress", null, 0);
            ApkDownloadService.startDownload(app, info);
            Intent started = shadowOf(app).getNextStartedService();
            Robolectric.buildService(ApkDownloadService.class, started).create().startCommand(0, 1);

            File file = new File(new File(Environment.getExternalStorageDirectory(), "Download"), "com.example.game.apk");
            Intent install = null;
            for (int i = 0; i < 100 && install == null; i++) {
                Thread.sleep(50);
                for (Intent sent : shadowOf(app).getBroadcastIntents()) {
                    if (sent.getComponent() != null && sent.getComponent().getClassName().endsWith("ApkDownloadReceiver")) {
                        install = sent;
                    }
                }
            }
            assertNotNull(install);
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
            DownloadApkInfo done = install.getParcelableExtra("EXT_MODEL");
            assertEquals(file.getPath(), done.filePath);
            assertEquals(100, done.progress);
            // The receiver the manifest declares opens the installer on the file. FileProvider keeps
            // the roots of an earlier test's storage; they are dropped first.
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
            Intent installer = null;
            for (int i = 0; i < 100 && installer == null; i++) {
                Thread.sleep(20);
                shadowOf(android.os.Looper.getMainLooper()).idle();
                installer = shadowOf(app).getNextStartedActivity();
            }
            assertEquals("application/vnd.android.package-archive", installer.getType());
            assertEquals("content://cn.talrolor.charge.fileprovider/download/com.example.game.apk", installer.getData().toString());
        } finally {
            server.stop(0);
        }
    }
}
