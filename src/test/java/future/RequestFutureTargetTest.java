package future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@RunWith(RobolectricTestRunner.class)
public class RequestFutureTargetTest {
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @Test
    public void getBlocksUntilTheResultOrFailureArrivesAndTimesOutWithoutOne() throws Exception {
        RequestFutureTarget<String> target = new RequestFutureTarget<>(new Handler(Looper.getMainLooper()), 40, 30);
        int[] size = new int[2];
        target.getSize((w, h) -> { size[0] = w; size[1] = h; });
        assertEquals(40, size[0]);
        assertEquals(30, size[1]);

        Future<String> waiting = background.submit(() -> target.get(5, TimeUnit.SECONDS));
        Thread.sleep(100);
        assertFalse(waiting.isDone());
        target.onResourceReady("image", "model", target, DataSource.REMOTE, true);
        assertEquals("image", waiting.get(5, TimeUnit.SECONDS));
        assertTrue(target.isDone());
        assertFalse("done futures cannot be cancelled", target.cancel(true));

        RequestFutureTarget<String> failing = new RequestFutureTarget<>(new Handler(Looper.getMainLooper()), 1, 1);
        GlideException error = new GlideException("no network");
        failing.onLoadFailed(error, "model", failing, true);
        try {
            background.submit(() -> failing.get()).get();
            fail();
        } catch (ExecutionException e) {
            assertSame(error, e.getCause().getCause());
        }

        RequestFutureTarget<String> slow = new RequestFutureTarget<>(new Handler(Looper.getMainLooper()), 1, 1);
        try {
            background.submit(() -> slow.get(50, TimeUnit.MILLISECONDS)).get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof TimeoutException);
        }
    }

    @Test
    public void cancelWakesWaitersAndClearsTheRequestOnTheHandler() throws Exception {
        RequestFutureTarget<String> target = new RequestFutureTarget<>(new Handler(Looper.getMainLooper()), 1, 1);
        Future<String> waiting = background.submit(() -> target.get());
        Thread.sleep(100);
        boolean[] cleared = new boolean[1];
        target.setRequest(new Request() {
            @Override public void begin() { }
            @Override public void clear() { cleared[0] = true; }
            @Override public void pause() { }
            @Override public boolean isRunning() { return true; }
            @Override public boolean isComplete() { return false; }
            @Override public boolean isCleared() { return cleared[0]; }
            @Override public boolean isAnyResourceSet() { return false; }
            @Override public boolean isEquivalentTo(Request other) { return other == this; }
        });
        assertTrue(target.cancel(true));
        try {
            waiting.get(5, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof CancellationException);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(cleared[0]);
        assertEquals(null, target.getRequest());
    }
}
