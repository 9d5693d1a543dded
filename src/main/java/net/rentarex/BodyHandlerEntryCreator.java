/*
 * Rebuilds a BodyHandlerEntry from a Parcel. createFromParcel reads one strong binder and wraps it
 * through ListenerStub.Proxy into the entry's Ⰽ field, and newArray supplies the typed array that
 * Parcelable needs.
 */
package net.rentarex;

import android.os.Parcel;
import android.os.Parcelable;

import anetwork.channel.entity.BodyHandlerEntry;

import net.remote.ListenerStub;

public final class BodyHandlerEntryCreator implements Parcelable.Creator<BodyHandlerEntry> {
    @Override
    public BodyHandlerEntry[] newArray(int i) {
        return new BodyHandlerEntry[i];
    }

    @Override
    public BodyHandlerEntry createFromParcel(Parcel parcel) {
        // Only a single binder is read, so the writer of the parcel has to leave exactly that
        // binder at the current read position.
        BodyHandlerEntry bodyHandlerEntry = new BodyHandlerEntry((BodyHandlerEntryCreator) null);
        bodyHandlerEntry.Ⰽ = ListenerStub.Proxy.wrap(parcel.readStrongBinder());
        return bodyHandlerEntry;
    }
}
