package output;

import java.io.File;
import java.io.IOException;

import storage.file.SyncWriter;

/**
 * Opens the writers that file output goes through.
 */
public final class OutputHelper {
    private OutputHelper() {
    }

    /**
     * Makes a writer for a file; isAvailable says whether this kind can be used here.
     */
    public interface WriterCreator {
        boolean isAvailable();

        SyncWriter createWriter(File file) throws IOException;
    }
}
