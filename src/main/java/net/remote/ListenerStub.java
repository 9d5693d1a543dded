package net.remote;

import android.os.IBinder;

/**
 * A body handler in another process, reached through its binder.
 */
public interface ListenerStub {

    /**
     * The local side of a remote handler: holds the binder it was read with.
     */
    final class Proxy implements ListenerStub {
        private final IBinder remote;

        private Proxy(IBinder remote) {
            this.remote = remote;
        }

        public static ListenerStub wrap(IBinder binder) {
            return binder == null ? null : new Proxy(binder);
        }
    }
}
