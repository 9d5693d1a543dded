/*
 * Callback for a change in a list item's status, given its RecyclerView holder, a status code and
 * a position.
 */
package video.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemChangeListener {
    void onItemChanged(RecyclerView.ViewHolder holder, int status,int position);
}
