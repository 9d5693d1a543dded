package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import appserver.AppServer;
import model.ChargeResponse;
import net.Callback;

@RunWith(RobolectricTestRunner.class)
public class ApiHolderTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startLocal();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Answers are delivered on the main thread, so the wait runs its looper. */
    private static void await(CountDownLatch done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.await(50, TimeUnit.MILLISECONDS); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void chargingCallReachesServerAndItsModelReachesOnSuccess() throws Exception {
        final AtomicReference<ChargeResponse> answer = new AtomicReference<>();
        final AtomicReference<String> error = new AtomicReference<>();
        final CountDownLatch done = new CountDownLatch(1);
        // As ChargeRewardManager.requestChargingInfo asks while charging, for a new member.
        ApiHolder.getInstance().getService().getCharging("c1", "key").enqueue(new Callback<ChargeResponse>() {
            @Override
            public void onSuccess(ChargeResponse data) {
                answer.set(data);
                done.countDown();
            }

            @Override
            public void onError(String msg) {
                error.set(msg);
                done.countDown();
            }
        });
        await(done);
        assertNull(error.get());
        assertNotNull(answer.get());
        assertEquals(1, answer.get().code);
        assertEquals(100, answer.get().rewardLimit);
        assertEquals(4, answer.get().segmentList.size());
    }
    @Test
    public void serverDownReachesOnError() throws Exception {
        server.stop();
        final AtomicReference<String> error = new AtomicReference<>();
        final CountDownLatch done = new CountDownLatch(1);
        ApiHolder.getInstance().getService().requestReward("c2", "key", 0).enqueue(new Callback<ChargeResponse>() {
            @Override
            public void onSuccess(ChargeResponse data) {
                done.countDown();
            }

            @Override
            public void onError(String msg) {
                error.set(String.valueOf(msg));
                done.countDown();
            }
        });
        await(done);
        assertNotNull(error.get());
    }
}
