/*
 * Immutable record of a view that overlaps an ad. It pairs a ViewReference to the view with its
 * purpose, an optional description and the view's class name.
 */
package ad.viewability2;

import android.view.View;

import androidx.annotation.Nullable;

import com.iab.omid.library.mmadbridge.adsession.FriendlyObstructionPurpose;

import app.ref.ViewReference;

/**
 * 广告遮挡 View
 */

public class ObstructionInfo {
    private final FriendlyObstructionPurpose purpose;
    private final ViewReference viewRef;
    private final String viewClassName;

    private final String description;

    public ObstructionInfo(View view, FriendlyObstructionPurpose purpose, @Nullable String description) {
        this.viewRef = new ViewReference(view);
        // The class name is captured at construction so getViewClassName can still report it
        // later; getCanonicalName returns null for anonymous or local classes.
        this.viewClassName = view.getClass().getCanonicalName();
        this.purpose = purpose;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public FriendlyObstructionPurpose getPurpose() {
        return purpose;
    }

    public ViewReference getViewRef() {
        return viewRef;
    }

    public String getViewClassName() {
        return viewClassName;
    }
}
