package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.sun.net.httpserver.HttpServer;
import com.valdanor.amiibo.CloseType;
import com.valdanor.amiibo.R;
import com.valdanor.amiibo.splashAD.SplashView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.SdkManager;
import app.track2.TrackDao;
import delegate.AdDelegate;
import report.ReportManager;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("charge.server");
    }

    private void runMainFor(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
    }

    @Test
    public void splashShowsItsImageReportsTheExposureAndRetriesAFailedReport() throws Exception {
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        final AtomicInteger impressions = new AtomicInteger();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/amiibo/splash.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            OutputStream out = exchange.getResponseBody();
            out.write(png.toByteArray());
            out.close();
        });
        server.createContext("/amiibo/imp", exchange -> {
            // the first exposure report fails, its retry goes through
            exchange.sendResponseHeaders(impressions.incrementAndGet() == 1 ? 500 : 200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("charge.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");

        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), "client-1", "channel-1", false);
        for (int i = 0; i < 100 && !ReportManager.getInstance().initialized; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        final List<String> events = new ArrayList<>();
        SplashAdListener listener = new SplashAdListener() {
            public void onADPresent() { events.add("present"); }
            public void onADClicked() { events.add("click"); }
            public void onADExposure() { events.add("exposure"); }
            public void onADLoaded() { events.add("loaded"); }
            public void onADClosed() { events.add("closed"); }
            public void onADProgress(int progress) { }
            public void onADError(@NonNull Exception e) { events.add("error"); }
            public void onADTimeout() { events.add("timeout"); }
            public void onADClose(@NonNull CloseType closeType) { events.add("close:" + closeType); }
        };
        new SplashAdController(new AdDelegate("splash-1", 320, 480, "tag-1"), listener).show(container);
        for (int i = 0; i < 250 && !events.contains("present"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("[loaded, present]", events.toString());
        assertTrue(container.getChildAt(0) instanceof SplashView);

        runMainFor(100);
        // the exposure counts once the ad has been on screen for a second
        Thread.sleep(1100);
        container.findViewById(R.id.real_jump).performClick();
        assertEquals("[loaded, present, exposure, close:USER_CLOSE]", events.toString());

        for (int i = 0; i < 200 && impressions.get() < 2; i++) {
            Thread.sleep(25);
        }
        assertEquals(2, impressions.get());
        Thread.sleep(200);
        for (app.track.TrackDbInfo info : TrackDao.getInstance(activity).queryRecent()) {
            assertTrue("exposure record left after its retry: " + info, info.getTrackType() != 0);
        }
    }
}
