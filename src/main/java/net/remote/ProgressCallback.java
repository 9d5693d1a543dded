package net.remote;

import android.os.RemoteException;

import anetwork.channel.aidl.DefaultProgressEvent;

import net.stream.Writer;

/**
 * Receives a response's data: each chunk as an event, or once the writer a streamed response
 * goes to.
 */
public interface ProgressCallback {
    void onProgress(DefaultProgressEvent event) throws RemoteException;

    void onWriterReady(Writer writer) throws RemoteException;
}
