package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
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
import java.lang.reflect.Field;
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
import org.robolectric.android.controller.ActivityController;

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

    private final List<String> events = new ArrayList<>();
    private final SplashAdListener listener = new SplashAdListener() {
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

    private final AtomicInteger impressions = new AtomicInteger();

    /**
     * Serves a 4x4 splash image (or none) and takes exposure reports (failing the first one if
     * asked), points the app at this server and starts the SDK.
     */
    private void startServer(boolean withImage, boolean failFirstReport) throws Exception {
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/amiibo/splash.png", exchange -> {
            exchange.sendResponseHeaders(withImage ? 200 : 404, withImage ? png.size() : -1);
            OutputStream out = exchange.getResponseBody();
            if (withImage) {
                out.write(png.toByteArray());
            }
            out.close();
        });
        server.createContext("/amiibo/imp", exchange -> {
            exchange.sendResponseHeaders(impressions.incrementAndGet() == 1 && failFirstReport ? 500 : 200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("charge.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");

        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), "client-1", "channel-1", false);
        for (int i = 0; i < 100 && !ReportManager.getInstance().initialized; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
    }

    /** The splash's container, as the activity's whole content. */
    private static FrameLayout containerIn(Activity activity) {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    private void waitForEvent(String event) throws InterruptedException {
        for (int i = 0; i < 250 && !events.contains(event); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void splashShowsItsImageReportsTheExposureAndRetriesAFailedReport() throws Exception {
        // the first exposure report fails, its retry goes through
        startServer(true, true);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = containerIn(activity);
        new SplashAdController(new AdDelegate("splash-1", 320, 480, "tag-1"), listener).show(container);
        waitForEvent("present");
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

    @Test
    public void aSplashWhoseImageFailsReportsAnErrorAndLetsGoOfTheAppsLifecycle() throws Exception {
        startServer(false, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = containerIn(activity);
        Field lifecycles = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        lifecycles.setAccessible(true);
        int registered = ((List<?>) lifecycles.get(activity.getApplication())).size();

        new SplashAdController(new AdDelegate("splash-1", 320, 480, "tag-1"), listener).show(container);
        waitForEvent("error");
        assertEquals("[loaded, error]", events.toString());
        assertEquals(0, container.getChildCount());
        assertEquals(registered, ((List<?>) lifecycles.get(activity.getApplication())).size());
    }

    @Test
    public void theCountdownClosesASplashThatWasLeftAndCameBack() throws Exception {
        startServer(true, false);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        controller.windowFocusChanged(true);
        FrameLayout container = containerIn(controller.get());
        new SplashAdController(new AdDelegate("splash-1", 320, 480, "tag-1"), listener).show(container);
        waitForEvent("present");
        runMainFor(100);

        // The user pulls down the notifications after a second on the splash, and comes back.
        Thread.sleep(1100);
        controller.windowFocusChanged(false);
        controller.windowFocusChanged(true);
        assertEquals("[loaded, present, exposure]", events.toString());
        runMainFor(6000);
        assertEquals("[loaded, present, exposure, close:OTHER]", events.toString());
    }
}
