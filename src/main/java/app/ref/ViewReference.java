/*
 * Weak View reference; the view can still be garbage collected.
 */
package app.ref;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewReference extends WeakReference<View> {

    public ViewReference(View r) {
        super(r);
    }
}
