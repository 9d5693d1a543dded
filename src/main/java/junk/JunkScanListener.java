package junk;

/**
 * Hears a junk scan on the main thread: each folder as it is measured, the running total, and the
 * end.
 */
public interface JunkScanListener {
    void onProgress(int percent, String path, long size);

    void onItemFound(JunkItem junkItem);

    void onScanFinished(long totalSize);
}
