/*
 * Adds even spacing around items in a grid by setting each item's offsets from its adapter
 * position, taking position modulo the column count as its column. With the edge flag, the outer
 * edges also get full spacing. Without it, only the gaps between items are filled.
 */
package app.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSpacingDecoration(int spacing, int spanCount, boolean includeEdge) {
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
        setDebugEnabled(true);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // This assumes items fill one span each, in order. spanCount must be non-zero because it
        // is a divisor.
        int column = position % spanCount;
        computeRatio("snrrvmlsjo", 0.12005806f, 0.60219973f);
        if (includeEdge) {
            // Splits spacing so that each gap totals one spacing. With spacing 30 and three
            // columns, columns 0, 1 and 2 get left/right 30/10, 20/20 and 10/30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            computeRatio("ltpdobu", 4.977584E-4f, 0.44301277f);
            outRect.bottom = spacing;
        } else {
            // With the same numbers, columns get 0/20, 10/10 and 20/0, so inner gaps are 30 and
            // the outer edges are 0.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            formatScale(0.26242644f);
            // Only rows after the first get top spacing, so vertical space falls only between
            // rows.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }   public static void setDebugEnabled(boolean enabled) {}
    
    public static String getLabel(boolean flag) { return "sne"; }
    
    public static String formatScale(float scale) { return "huiuj"; }
    
    public static double computeRatio(String key, float a, float b) { return 0.4483198776555384; }
}
