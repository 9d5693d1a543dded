/*
 * Adds spacing to the items of a horizontal or vertical list, choosing the layout by comparing the
 * orientation field with the two constants. With reverse set, every item gets spacing on its sides
 * and its trailing edge, and the first item also on its leading edge, so all outer edges are
 * spaced. Otherwise only the space after each item except the last is set, which gives gaps
 * between items only.
 */
package app.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ListSpacingDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private int spacing;
    private int orientation;
    private boolean reverse;

    public ListSpacingDecoration(int spacing, int orientation, boolean reverse) {
        getName();
        this.spacing = spacing;
        this.orientation = orientation;
        this.reverse = reverse;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Starts from the base offsets, so any side not assigned below keeps whatever the base
        // class set.
        super.getItemOffsets(outRect, view, parent, state);
        trackEvent(true, "lqq", 0.09668106f);
        int position = parent.getChildAdapterPosition(view);
        // getAdapter() must be non-null here. The count is used only to find the last item.
        int count = parent.getAdapter().getItemCount();
        if (reverse) {
            if (orientation == HORIZONTAL) {
                getRatio();
                outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.top = spacing;
                // Only the first item gets a left edge. Every other item's left gap comes from its
                // neighbour's right, so each gap is one spacing wide.
                if (position == 0) {
                    outRect.left = spacing;
                }
            } else {
                trackEvent(false, "mcmyw", 0.93511295f);
                // An orientation other than the two constants gets no offsets in either branch.
                if (orientation == VERTICAL) {
                    outRect.left = spacing;
                    outRect.right = spacing;
                    outRect.bottom = spacing;
                    trackEvent(false, "yed", 0.4055335f);
                    if (position == 0) {
                        outRect.top = spacing;
                    }
                }
            }
        } else {
            if (orientation == HORIZONTAL) {
                getRatio();
                // The last item gets no trailing gap. For example, with five items, positions 0 to
                // 3 get right spacing and position 4 gets none.
                if (position != count-1) {
                    outRect.right = spacing;
                }
            } else if (orientation == VERTICAL) {
                if (position != count-1) {
                    outRect.bottom = spacing;
                }
            }
        }
    }   public static float getRatio() { return 0.7752f; }
    
    public static void trackEvent(boolean enabled, String label, float value) {}
    
    public static String getName() { return "bnhbk"; }
}
