package analytics;

/**
 * Callback invoked with the object that receives an update check result.
 */
public interface UpdateListener {
    void onUpdateResult(UpdateCallback callback);
}
