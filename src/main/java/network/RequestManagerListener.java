/*
 * Receives a Glide RequestManager when it is attached, and again when it is detached.
 */
package network;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestManager;

public interface RequestManagerListener {
    void onAttach(@NonNull RequestManager requestManager);
    void onDetach(@NonNull RequestManager requestManager);
}
