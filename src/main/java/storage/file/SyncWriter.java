/*
 * Random-access output that can be positioned, resized, written to, and flushed to durable
 * storage.
 */
package storage.file;

import java.io.IOException;

public interface SyncWriter {
    void close() throws IOException;

    void flushAndSync() throws IOException;

    void seek(long pos) throws IOException, IllegalAccessException;

    void setLength(long newLength) throws IOException, IllegalAccessException;

    void write(byte[] b, int off, int len) throws IOException;
}
