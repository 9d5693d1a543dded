/*
 * Delivers one received data chunk to a remote ProgressCallback when run. For a request that is
 * not streaming, it wraps the chunk's buffer, length and offset in a DefaultProgressEvent and
 * passes it to onProgress. For a streaming request, the first chunk creates a Writer stored on the
 * request through ProbeMisc2. That chunk opens the Writer with the request's session ID and this
 * offset, writes to it, and hands the Writer to onWriterReady. Later chunks for the same request
 * only write to that stored Writer, so their runs share that state.
 */
package net.rentarex;

import android.os.RemoteException;

import anet.channel.bytes.ByteArray;

import anetwork.channel.aidl.DefaultProgressEvent;

import net.remote.ProgressCallback;
import net.stream.Writer;

public class ProgressRunnable implements Runnable {
    public final int sessionId;
    public final ByteArray data;
    public final int offset;
    public final ProgressCallback callback;
    public final ProbeMisc2 request;

    public ProgressRunnable(ProbeMisc2 request, int sessionId, ByteArray data, int offset, ProgressCallback callback) {
        this.request = request;
        this.sessionId = sessionId;
        this.data = data;
        this.offset = offset;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!ProbeMisc2.isStreaming(this.request)) {
            DefaultProgressEvent progressEvent = new DefaultProgressEvent(this.sessionId, this.data.getDataLength(), this.offset, this.data.getBuffer());
            try {
                this.callback.onProgress(progressEvent);
                return;
            } catch (RemoteException e) {
                return;
            }
        }
        try {
            // onWriterReady is reached only on this first-chunk path, after open and the first
            // write succeed.
            if (ProbeMisc2.getSession(this.request) == null) {
                ProbeMisc2.setSession(this.request, new Writer());
                ProbeMisc2.getSession(this.request).open(ProbeMisc2.getSessionId(this.request), this.offset);
                ProbeMisc2.getSession(this.request).write(this.data);
                this.callback.onWriterReady(ProbeMisc2.getSession(this.request));
            } else {
                ProbeMisc2.getSession(this.request).write(this.data);
            }
        } catch (Exception e) {
            // Any failure during open, write or the callback closes the stored Writer, and errors
            // from close are ignored.
            if (ProbeMisc2.getSession(this.request) != null) {
                try {
                    ProbeMisc2.getSession(this.request).close();
                } catch (RemoteException closeError) {
                }
            }
        }
    }
}
