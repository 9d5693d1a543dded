/*
 * Writes a file through a buffered stream opened on a RandomAccessFile's descriptor, so writes go
 * through a buffer while seek and setLength act directly on the shared file pointer. Bytes still
 * in the buffer are written wherever the pointer is when the buffer flushes, so flushAndSync
 * should come before seek or setLength. The nested factory creates one writer per file.
 */
package storage.file;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import output.OutputHelper;

public class SeekableFileWriter implements SyncWriter {

    public static class FileWriterFactory implements OutputHelper.WriterCreator {

        public FileWriterFactory() {
        }

        @Override
        public boolean isAvailable() {
            // This factory reports itself usable in every case.
            return true;
        }

        @Override
        public SyncWriter createWriter(File file) throws IOException {
            return new SeekableFileWriter(file);
        }
    }

    private final BufferedOutputStream output;
    private final FileDescriptor fileDescriptor;
    private final RandomAccessFile randomFile;

    public SeekableFileWriter(File file) throws IOException {
        // Mode "rw" creates the file if it is missing and does not truncate existing content.
        randomFile = new RandomAccessFile(file, "rw");
        fileDescriptor = randomFile.getFD();
        output = new BufferedOutputStream(new FileOutputStream(randomFile.getFD()));
    }

    @Override
    public void close() throws IOException {
        // The stream is closed first so buffered bytes reach the file before the descriptor is
        // released.
        output.close();
        randomFile.close();
    }

    @Override
    public void flushAndSync() throws IOException {
        output.flush();
        // Forces the flushed bytes from the OS cache down to the storage device.
        fileDescriptor.sync();
    }

    @Override
    public void seek(long pos) throws IOException {
        randomFile.seek(pos);
    }

    @Override
    public void setLength(long newLength) throws IOException {
        randomFile.setLength(newLength);
    }

    @Override
    public void write(byte[] data, int off, int len) throws IOException {
        output.write(data, off, len);
    }
}
