package network;

import androidx.annotation.NonNull;

/**
 * Receives a RequestManager as it is attached and detached.
 */
public interface RequestManagerListener {
    void onAttach(@NonNull RequestManager requestManager);
    void onDetach(@NonNull RequestManager requestManager);
}
