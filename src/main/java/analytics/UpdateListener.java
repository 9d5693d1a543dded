package analytics;

import app.update.model.UpdateModel;

/**
 * Callback invoked with the object that receives an update check result.
 */
public interface UpdateListener {
    void onUpdateResult(UpdateCallback callback);

    /** Receives the version the server offers. */
    interface UpdateCallback {
        void onResult(UpdateModel model);
    }
}
