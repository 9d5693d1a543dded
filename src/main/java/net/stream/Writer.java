package net.stream;

import android.os.RemoteException;

import java.io.ByteArrayOutputStream;

import anet.channel.bytes.ByteArray;

/**
 * The stream a streamed response is written to: opened for a session at an offset, then each
 * chunk is appended until it is closed.
 */
public class Writer {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private int sessionId;
    private int offset;
    private boolean closed;

    public void open(int sessionId, int offset) {
        this.sessionId = sessionId;
        this.offset = offset;
    }

    public void write(ByteArray data) throws RemoteException {
        if (closed) {
            throw new RemoteException("writer closed");
        }
        out.write(data.getBuffer(), 0, data.getDataLength());
    }

    public void close() throws RemoteException {
        closed = true;
    }
}
