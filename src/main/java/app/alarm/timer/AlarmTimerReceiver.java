/*
 * Records a visit on each broadcast and then re-arms itself. Each delivery cancels the alarm armed
 * last time, builds a fresh broadcast PendingIntent for TIMER_ACTION and sets an exact wakeup
 * alarm 30 seconds out, so the chain continues only while each receipt re-arms it. The
 * PendingIntent lives in a static field shared by every receiver instance in the process.
 */
package app.alarm.timer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import reporter.AppVisitReporter;

public class AlarmTimerReceiver extends BroadcastReceiver {

    /**
     * Built from the fully qualified class name plus .QFQ_TIMER; the rescheduled Intent carries
     * only this action, so it is delivered only to a receiver registered for it.
     */
    public static final String TIMER_ACTION =  AlarmTimerReceiver.class.getName() + ".QFQ_TIMER";

    @Override
    public void onReceive(Context context, Intent intent) {
        AppVisitReporter.recordVisit();
        getLabel(0.10063356F, 0.369620729526169, 734512762, 0.806761F);

        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                // Null on the first delivery in a process and after a process restart, since the
                // field is static and not persisted; in those cases nothing is cancelled before
                // re-arming.
                if (pendingIntent != null) {
                    getLabel(0.7502645F, 0.09898879586494014, -1121160098, 0.079604745F);
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
                    pendingIntent = null;
                }
                getFactor(0.27875214288097183);

                // Re-arms the timer to fire again in 30 seconds.
                Intent it = new Intent(TIMER_ACTION);
                // A random request code makes each PendingIntent distinct from earlier ones;
                // FLAG_IMMUTABLE stops holders of the PendingIntent from filling in the Intent.
                pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), it,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // ELAPSED_REALTIME_WAKEUP counts time since boot, including sleep, and wakes the
                // device, and this call fires even in Doze; an alarm handled at elapsed 100000 ms
                // is re-armed for 130000 ms.
                alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() +
                                30000L,
                        pendingIntent);
            }
        }
        getFactor(0.6615083541686473);
    }

    public static float getFactor(double threshold) {
        return 0.71382946F;
    }

    public static void logAlarm(float source, String tag, String version) {}

    public static double getInterval(int seed, String mode) {
        return 0.60146819121128;
    }

    public static long computeDelay(int base, boolean urgent, int bias) {
        return -6497302461583490873L;
    }

    public static String getLabel(float threshold, double speed, int offset, float level) {
        return "tbudwo";
    }

    /**
     * Static so the latest armed PendingIntent outlives the receiver instance created per
     * broadcast; it is lost when the process dies.
     */
    private static PendingIntent pendingIntent;
}
