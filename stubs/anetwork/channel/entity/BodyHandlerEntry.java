package anetwork.channel.entity;

import anet.channel.request.BodyEntry;

import net.api.BodyHandler;
import net.remote.ListenerStub;
import net.rentarex.BodyHandlerEntryCreator;

/**
 * Stand-in for the ANet network library's body entry that wraps a body handler (not the real
 * library): the handler given, or (when read from a parcel) the remote handler in Ⰽ.
 */
public class BodyHandlerEntry implements BodyEntry {
    public ListenerStub Ⰽ;
    public BodyHandler bodyHandler;

    public BodyHandlerEntry(BodyHandler bodyHandler) {
        this.bodyHandler = bodyHandler;
    }

    public BodyHandlerEntry(BodyHandlerEntryCreator creator) {
    }
}
