/*
 * Turns an image load into a blocking Future that hands a resource of a fixed width and height to
 * the calling thread. Results arrive through the RequestListener methods, which record the
 * resource or exception under this object's monitor and wake any thread blocked in get. The Target
 * callbacks are left empty. get waits on that same monitor through a Waiter, so every wait and
 * notify happens while the lock is held. Cancelling wakes the waiters and, when interruption is
 * allowed, posts this object to the handler so run() clears the request on the handler's thread.
 */
package future;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.util.Util;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * 将加载到的图片按指定的宽高提供一个Future，获取时会阻塞等待加载结果。
 * 注意：务必在异步线程里面获取资源
 */
public class RequestFutureTarget<R> implements FutureTarget<R>, RequestListener<R>, Runnable {
    /**
     * One stateless Waiter is shared by every instance built with the three-argument constructor.
     */
    private static final Waiter DEFAULT_WAITER = new Waiter();

    private final Handler handler;
    private final int width;
    private final int height;
    /**
     * When true, a get that would have to block first asserts that it is off the main thread.
     */
    private final boolean checkThread;
    private final Waiter waiter;

    @Nullable
    private R resource;
    @Nullable
    private Request request;
    /**
     * The flags resultReady, loadFailed and cancelled are only read or written under this object's
     * monitor, and any one of them makes isDone true.
     */
    private boolean resultReady;
    private boolean loadFailed;
    private boolean cancelled;
    @Nullable
    private GlideException exception;

    public RequestFutureTarget(Handler handler, int width, int height) {
        this(handler, width, height, true, DEFAULT_WAITER);
    }

    /**
     * Lets a caller turn off the thread check and supply its own Waiter, for example a test
     * double.
     */
    public RequestFutureTarget(Handler handler, int width, int height, boolean checkThread, Waiter waiter) {
        this.handler = handler;
        this.width = width;
        this.height = height;
        this.checkThread = checkThread;
        this.waiter = waiter;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        synchronized (this) {
            // A future that already finished, failed or was cancelled returns false and keeps its
            // state.
            if (isDone()) {
                return false;
            }

            cancelled = true;
            // Wakes threads blocked in doGet so they see the cancelled flag and throw
            // CancellationException.
            waiter.notifyWaiters(this);

            if (mayInterruptIfRunning) {
                // The request is cleared later on the handler's thread via run(). Without
                // mayInterruptIfRunning the load keeps going and only the future is marked
                // cancelled.
                schedule();
            }
            return true;
        }
    }

    private void schedule() {
        // 交给handler执行run()清理请求
        handler.post(this);
    }

    @Override
    public R get() throws InterruptedException, ExecutionException {
        try {
            // A null timeout makes doGet wait with no deadline. A TimeoutException it throws
            // anyway is rethrown unchecked as an AssertionError.
            return doGet(null /*timeoutMs*/);
        } catch (TimeoutException e) {
            // 永远不会触发
            throw new AssertionError(e);
        }
    }

    @Override
    public R get(long timeout, @NonNull TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // For example, get(2, SECONDS) waits up to 2000 ms, while a zero or negative timeout
        // returns or throws at once without waiting.
        return doGet(unit.toMillis(timeout));
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return cancelled || resultReady || loadFailed;
    }

    /**
     * Synchronized because Object.wait needs the monitor. Waiting releases it, so the synchronized
     * load callbacks can record a result meanwhile.
     */
    private synchronized R doGet(Long timeoutMillis)
            throws ExecutionException, InterruptedException, TimeoutException {
        // A result that is already recorded may be read from any thread, including the main
        // thread.
        if (checkThread && !isDone()) {
            Util.assertBackgroundThread();
        }

        // Before any waiting, cancellation takes precedence over failure and success.
        if (cancelled) {
            throw new CancellationException();
        } else if (loadFailed) {
            throw new ExecutionException(exception);
        } else if (resultReady) {
            return resource;
        }

        if (timeoutMillis == null) {
            // A wait of 0 ms has no time limit and returns once a callback or cancel calls
            // notifyAll; the checks below then decide the outcome.
            waiter.waitFor(this, /* timeoutMillis= */ 0);
        } else if (timeoutMillis > 0) {
            // Worked example: a 500 ms timeout at now=1000 gives deadline=1500. If a notify at
            // 1200 leaves the future not done, the loop waits again for the remaining 300 ms.
            long now = System.currentTimeMillis();
            long deadline = now + timeoutMillis;
            while (!isDone() && now < deadline) {
                waiter.waitFor(this, /* timeoutMillis= */ deadline - now);
                now = System.currentTimeMillis();
            }
        }

        // Thread.interrupted also clears the thread's interrupt flag. After waiting, failure is
        // reported ahead of cancellation, the reverse of the order used before waiting.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        } else if (loadFailed) {
            throw new ExecutionException(exception);
        } else if (cancelled) {
            throw new CancellationException();
        } else if (!resultReady) {
            // Reached when the deadline passed, or the timeout was not positive, with nothing
            // recorded.
            throw new TimeoutException();
        }

        return resource;
    }

    @Override
    public synchronized boolean onLoadFailed(
            @Nullable GlideException e, Object model, Target<R> target, boolean isFirstResource) {
        // The exception may be null, in which case the ExecutionException thrown from get has a
        // null cause.
        loadFailed = true;
        this.exception = e;
        waiter.notifyWaiters(this);
        return false;
    }

    @Override
    public synchronized boolean onResourceReady(
            R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource) {
        resultReady = true;
        this.resource = resource;
        waiter.notifyWaiters(this);
        return false;
    }


    @Override
    public void getSize(@NonNull SizeReadyCallback cb) {
        // Reports the constructor's size right away, so the load starts at that size without
        // measuring any view.
        cb.onSizeReady(width, height);
    }

    /**
     * Left empty: the resource reaches get only through the listener's onResourceReady above.
     */
    @Override
    public synchronized void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> animation) {

    }

    @Override
    public synchronized void onLoadFailed(@Nullable Drawable placeholder) {
    }

    @Override
    public void onLoadStarted(@Nullable Drawable errorDrawable) {
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public void removeCallback(@NonNull SizeReadyCallback cb) {
        // no-op
    }

    @Override
    public void setRequest(@Nullable Request request) {
        this.request = request;
    }

    @Override
    @Nullable
    public Request getRequest() {
        return request;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    //runable
    @Override
    public void run() {
        // Clearing once and nulling the field makes a repeated run do nothing.
        if (request != null) {
            //清理资源
            request.clear();
            request = null;
        }
    }

    /**
     * Both methods require the caller to hold the monitor of object. Every call in this class
     * does; without it, Object.wait and notifyAll throw IllegalMonitorStateException.
     */
    @VisibleForTesting
    public static class Waiter {
        public void waitFor(Object object, long timeoutMillis) throws InterruptedException {
            object.wait(timeoutMillis);
        }

        public void notifyWaiters(Object object) {
            object.notifyAll();
        }
    }
}
