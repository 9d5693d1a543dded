/*
 * Receives a player's play events and network-status Bundles together with a RecyclerView holder;
 * VideoPlayer passes a null holder in every call it makes.
 */
package video.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerListener {
    void onPlayEvent(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle param);
    void onNetStatus(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle status);
}
