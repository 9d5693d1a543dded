/*
 * Visits the direct children of a ViewGroup, passing each to the listener with this walker so the
 * listener can recurse by calling walk again. When the fourth walk argument is true on API 21 or
 * later, children are visited in ascending getZ order, with ties in child-index order; otherwise
 * they are visited purely by child index. A non-ViewGroup root produces no visits. describeView
 * reports a view's on-screen position and size as JSON bounds.
 */
package view.exposure;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ad.util.JsonUtils;

public class ViewTreeWalker implements AdSessionAgent {
    /**
     * Reused buffer for getLocationOnScreen, so describeView allocates no array per call.
     */
    private final int[] location = new int[2];

    @TargetApi(21)
    private void visitSortedByZ(ViewGroup group, JSONObject state, AgentListener listener, boolean isRoot) {
        // Groups children by Z, and each list keeps child-index order.
        Map<Float, ArrayList<View>> zMap = new HashMap();

        int zIndex;
        for (zIndex = 0; zIndex < group.getChildCount(); ++zIndex) {
            View child = group.getChildAt(zIndex);
            float localZ = child.getZ();
            ArrayList<View> children = (ArrayList) zMap.get(localZ);
            if (children == null) {
                children = new ArrayList();
                zMap.put(localZ, children);
            }

            children.add(child);
        }

        ArrayList<Float> zValues = new ArrayList(zMap.keySet());
        // Ascending sort: Z values 4, 0 and 2 are visited in the order 0, 2, 4.
        Collections.sort(zValues);
        Iterator zIterator = zValues.iterator();

        while (zIterator.hasNext()) {
            Float z = (Float) zIterator.next();
            Iterator childIterator = ((ArrayList) zMap.get(z)).iterator();

            while (childIterator.hasNext()) {
                View child = (View) childIterator.next();
                listener.visit(child, this, state, isRoot);
            }
        }

    }

    private void visitChildren(ViewGroup group, JSONObject state, AgentListener listener, boolean isRoot) {
        for (int index = 0; index < group.getChildCount(); ++index) {
            View child = group.getChildAt(index);
            listener.visit(child, this, state, isRoot);
        }

    }

    @Override
    public JSONObject describeView(View target) {
        int x = 0;
        int y = 0;
        int width = 0;
        int height = 0;
        // A null target yields all-zero bounds.
        if (target != null) {
            width = target.getWidth();
            height = target.getHeight();
            target.getLocationOnScreen(this.location);
            x = this.location[0];
            y = this.location[1];
        }

        return JsonUtils.createBounds(x, y, width, height);
    }

    @Override
    public void walk(View rootView, JSONObject state, AgentListener listener, boolean isRoot, boolean visibleOnly) {
        if (rootView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) rootView;
            // View.getZ exists only from API 21, so older devices use plain index order.
            if (isRoot && Build.VERSION.SDK_INT >= 21) {
                this.visitSortedByZ((ViewGroup) rootView, state, listener, visibleOnly);
            } else {
                this.visitChildren(viewGroup, state, listener, visibleOnly);
            }
        }

    }
}
