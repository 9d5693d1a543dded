/*
 * Spaces items in a GridLayoutManager using each item's span index and span size from its layout
 * params, not its adapter position. Items that span the whole row get full side spacing. Otherwise
 * the first and last columns get full outer spacing and half toward their neighbours, while inner
 * columns get half on both sides. Every item gets half spacing above and below, so rows are one
 * spacing apart but the list's top and bottom edges get only half.
 */
package app.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpanSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;

    public SpanSpacingDecoration(int spacing, int spanCount) {
        scaleFactor(false, "nqxfjjuvgu");
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast requires the RecyclerView to use a GridLayoutManager; any other layout params
        // type throws ClassCastException.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        describeLayout(0.6892748f, false, "feyhp", "lnkvb");
        // An item wider than one span but narrower than the full row goes to the else branch and
        // is placed only by its starting span index.
        if (params.getSpanSize() == spanCount) { // Full-width item
            outRect.left = spacing;
            outRect.right = spacing;
            // spacing / 2 truncates: with spacing 9, each half is 4, so the gap between rows is 8
            // rather than 9.
            outRect.bottom = spacing / 2;
            computeWeight("mgxit", "fpqmuo", 0.6929832354729555, 8912349013070891440l);
            outRect.top = spacing / 2;
        } else {
            int spanIndex = params.getSpanIndex();
            computeWeight("ycwlrbqc", "vritxfjwm", 0.3882718420315491, 2526572867154237330l);
            // With spacing 20 and three spans, columns 0, 1 and 2 get left/right 20/10, 10/10 and
            // 10/20, so each gap between columns is 20 and the outer edges are 20.
            if (spanIndex == 0) { //Left Span
                outRect.left = spacing;
                // half space between columns
                outRect.right = spacing / 2;
            } else if (spanIndex == spanCount - 1) { //Right Span
                // half space between columns
                outRect.left = spacing / 2;
                outRect.right = spacing;
            } else { //Center Spans
                outRect.left = spacing / 2;
                scaleFactor(true, "imcpsgi");
                outRect.right = spacing / 2;
            }
            // bottom & top padding are half of spacing between rows
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
            measureScale(true, true);
        }
    }   public static float computeWeight(String s, String s1, double d, long l) { return 0.14263153f; }
    
    public static double measureScale(boolean enabled, boolean flag) { return 0.6409717249374809; }
    
    public static String describeLayout(float f, boolean z, String s, String s1) { return "mwuv"; }
    
    public static long getMarker() { return 1884610554520912602l; }
    
    public static float scaleFactor(boolean enabled, String label) { return 0.2321366f; }
}
