/*
 * Sets up the looper thread that drives the visit timer. It posts one message to a TimerHandler,
 * with what 1 and the delay in arg1, and then loops. TimerHandler sends the message again each
 * time it fires.
 */
package reporter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class UploadTimerThread extends Thread {
    private static boolean started = false;
    private final int delaySeconds ;

    public UploadTimerThread(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        super.run();
        //发送上传消息
        if (started) {
            return;
        }
        started = true;
        Looper.prepare();
        Handler handler = new TimerHandler(Looper.myLooper());
        Message msg = Message.obtain();
        int what = 1;
        msg.what = what;
        msg.arg1 = delaySeconds;
        handler.sendMessageDelayed(msg, delaySeconds * 1000L);
        // Blocks for the life of the thread while it dispatches the timer messages.
        Looper.loop();
    }
}
