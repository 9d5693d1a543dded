/*
 * Runs the repeating visit timer. Each message with what 1 records a visit and sends a copy of
 * itself arg1 seconds later, so the cycle repeats as long as the looper runs.
 */
package reporter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class TimerHandler extends Handler {
    public TimerHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1) {
            AppVisitReporter.recordVisit();
            // reschedule a copy of this message with the same delay
            int delaySeconds = msg.arg1;
            // A copy is needed because the looper recycles msg once handleMessage returns.
            Message newMessage =
                    Message.obtain(msg);
            sendMessageDelayed(newMessage, delaySeconds * 1000L);
        }
    }
}
