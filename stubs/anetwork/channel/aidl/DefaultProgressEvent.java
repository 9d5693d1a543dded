package anetwork.channel.aidl;

/**
 * Stand-in for the ANet network library's progress event (not the real library): one chunk of a
 * response, its index, its size, the total so far and its bytes.
 */
public class DefaultProgressEvent {
    public final int index;
    public final int size;
    public final int total;
    public final byte[] bytedata;

    public DefaultProgressEvent(int index, int size, int total, byte[] bytedata) {
        this.index = index;
        this.size = size;
        this.total = total;
        this.bytedata = bytedata;
    }
}
