package anet.channel.bytes;

/**
 * Stand-in for the ANet network library's pooled byte buffer (not the real library): a buffer
 * and how many of its bytes hold data.
 */
public class ByteArray {
    private final byte[] buffer;
    private final int dataLength;

    public ByteArray(byte[] buffer, int dataLength) {
        this.buffer = buffer;
        this.dataLength = dataLength;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public int getDataLength() {
        return dataLength;
    }
}
