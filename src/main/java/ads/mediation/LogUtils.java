/*
 * Gates log output on a caller's flag and a non-empty message. Only the error level writes to the
 * Android log; the verbose, info, debug and warn methods run the check and print nothing. The
 * single-argument-pair methods pass false as the flag, so they never log.
 */
package ads.mediation;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

    /**
     * TextUtils.isEmpty treats null as empty, so null or empty messages are rejected before the
     * flag is consulted.
     */
    private static boolean isLoggable(boolean enabled, String msg) {
        if (TextUtils.isEmpty(msg)) {
            return false;
        }

        return enabled;
    }

    // messages at this level are checked but not printed
    public static void logVerboseIf(boolean enabled, String tag, String msg) {
        if (!isLoggable(enabled, msg)) {
            return;
        }
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIf(false, tag, msg);
    }

    // messages at this level are checked but not printed
    public static void logInfoIf(boolean enabled, String tag, String msg) {
        if (!isLoggable(enabled, msg)) {
            return;
        }
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
    }

    // messages at this level are checked but not printed
    public static void logDebugIf(boolean enabled, String tag, String msg) {
        if (!isLoggable(enabled, msg)) {
            return;
        }
    }

    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
    }

    // messages at this level are checked but not printed
    public static void logWarnIf(boolean enabled, String tag, String msg) {
        if (!isLoggable(enabled, msg)) {
            return;
        }
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
    }

    public static void logErrorIf(boolean enabled, String tag, String msg) {
        if (!isLoggable(enabled, msg)) {
            return;
        }

        // Reached only when enabled is true and msg is non-empty.
        Log.e(tag, msg);
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
    }

    /**
     * A message of at most 2048 characters goes to logDebug in one call. A longer one is sent in
     * pieces: each leading 2048-character piece is removed from msg and logged, and the shorter
     * remainder is logged last.
     */
    public static void logLongMessage(String tag, String msg) {
        if(msg.length()<2048||msg.length()==2048){
            logDebug(tag,msg);
            return;
        }
        while (true){
            if(msg.length() > 2048){
                String str=msg.substring(0, 2048);
                msg=msg.replace(str,"");
                logDebug(tag,str);
            } else {
            logDebug(tag,msg);
                break;
            }
        }
    }

}
