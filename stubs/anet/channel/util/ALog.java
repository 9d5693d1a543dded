package anet.channel.util;

import android.util.Log;

/**
 * Stand-in for the ANet network library's logger (not the real library): e writes the message,
 * the sequence number and the extra key/value pairs to the Android log.
 */
public final class ALog {
    private ALog() {
    }

    public static void e(String tag, String msg, String seqNo, Throwable e, Object... kvs) {
        StringBuilder sb = new StringBuilder();
        if (seqNo != null) {
            sb.append('[').append(seqNo).append("] ");
        }
        sb.append(msg);
        for (int i = 0; i + 1 < kvs.length; i += 2) {
            sb.append(' ').append(kvs[i]).append(':').append(kvs[i + 1]);
        }
        Log.e(tag, sb.toString(), e);
    }
}
