/*
 * Sorts the active ad sessions for one tracking cycle and answers the questions that arise while
 * the view tree is walked. scan splits the tracking sessions into pending ids, which have no
 * usable ad view and carry a reason, and confirmed ids, whose ad view and obstruction views get
 * indexed. During the walk, classify, popViewId and popViewRecord use those indexes, and each pop
 * consumes its entry. clearAll resets everything except the focus cache between cycles.
 */
package ad.viewability;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import com.iab.omid.library.mmadbridge.walking.c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

import session.AdSession;
import ad.util.ViewUtils;
import ad.viewability2.ObstructionInfo;
import ad.viewability2.SessionRegistry;

public class ViewScanner {
    private final HashSet<String> confirmedIds = new HashSet<>();
    private boolean hasObstruction;
    /**
     * Ad view for each pending id, used to describe that view in its own immediate payload.
     */
    private final HashMap<String, View> idToView;
    private final HashSet<String> pendingIds = new HashSet<>();
    /**
     * Views walked up from confirmed ad views to the root; classify treats each of them as a
     * parent view to descend through.
     */
    private final HashSet<View> parentViews = new HashSet<>();
    private final HashMap<String, String> reasons = new HashMap<>();
    private final HashMap<View, String> viewIds = new HashMap<>();
    private final HashMap<View, ViewRecord> viewRecords = new HashMap<>();
    /**
     * Weak keys, so entries for views that are no longer referenced drop out; this is the only
     * state that survives clearAll.
     */
    private final Map<View, Boolean> focusCache = new WeakHashMap();

    public ViewScanner() {
        this.idToView = new HashMap<>();
    }

    public static class ViewRecord {
        private final ArrayList<String> ids = new ArrayList<>();
        private final ObstructionInfo viewRef;

        public ViewRecord(ObstructionInfo view, String adId) {
            this.viewRef = view;
            addId(adId);
        }

        public ArrayList<String> getIds() {
            return this.ids;
        }

        public ObstructionInfo getViewRef() {
            return this.viewRef;
        }

        public void addId(String adId) {
            this.ids.add(adId);
        }
    }

    private void indexChildren(AdSession session) {
        for (ObstructionInfo view : session.getObstructions()) {
            indexView(view, session);
        }
    }

    /**
     * Returns true only for a view that lacks window focus and was marked by markFocusSeen in an
     * earlier call. A view with focus is removed from the cache, and an unfocused view seen for
     * the first time is entered as false.
     */
    private Boolean hasFocusCached(View view) {
        if (view.hasWindowFocus()) {
            this.focusCache.remove(view);
            return false;
        } else if (this.focusCache.containsKey(view)) {
            return this.focusCache.get(view);
        } else {
            this.focusCache.put(view, false);
            return false;
        }
    }

    // Returns null when the view can be tracked, otherwise the reason it cannot.
    private String resolveAdId(View view) {
        // isAttachedToWindow needs API 19, so older platforms skip this check.
        if (Build.VERSION.SDK_INT >= 19 && !view.isAttachedToWindow()) {
            return "notAttached";
        }
        if (hasFocusCached(view).booleanValue()) {
            return "noWindowFocus";
        }
        HashSet<View> hierarchy = new HashSet<>();
        // Walks up through the parents until ViewUtils.findAdId returns a value or the parent is
        // not a View. Any value found is returned, and scan records it as the reason.
        while (view != null) {
            String adId = ViewUtils.findAdId(view);
            if (adId != null) {
                return adId;
            }
            hierarchy.add(view);
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        // Only a walk that reaches the root without a match adds its views to parentViews.
        this.parentViews.addAll(hierarchy);
        return null;
    }

    /**
     * Views whose weak reference has been cleared are skipped. A view listed by several sessions
     * keeps one record that collects all their ad ids.
     */
    private void indexView(ObstructionInfo view, AdSession session) {
        View v = view.getViewRef().get();
        if (v == null) {
            return;
        }
        ViewRecord record = this.viewRecords.get(v);
        if (record != null) {
            record.addId(session.getAdId());
        } else {
            this.viewRecords.put(v, new ViewRecord(view, session.getAdId()));
        }
    }

    public HashSet<String> getPendingIds() {
        return this.pendingIds;
    }

    public HashSet<String> getConfirmedIds() {
        return this.confirmedIds;
    }

    /**
     * Only sessions that report isTracking are considered. For example, a session with no ad view
     * goes to pending with reason noAdView, one whose view chain yields null becomes confirmed,
     * and one blocked by focus is left out entirely.
     */
    public void scan() {
        SessionRegistry registry = SessionRegistry.getInstance();
        if (registry == null) {
            return;
        }
        for (AdSession session : registry.getActiveSessions()) {
            View adView = session.getAdView();
            if (session.isTracking()) {
                String adId = session.getAdId();
                if (adView == null) {
                    this.pendingIds.add(adId);
                    this.reasons.put(adId, "noAdView");
                } else {
                    String reason = resolveAdId(adView);
                    if (reason == null) {
                        this.confirmedIds.add(adId);
                        this.viewIds.put(adView, adId);
                        indexChildren(session);
                    } else if (reason != "noWindowFocus") {
                        this.pendingIds.add(adId);
                        this.idToView.put(adId, adView);
                        this.reasons.put(adId, reason);
                    }
                }
            }
        }
    }

    public c classify(View view) {
        // Parent views come first. Any other view is an obstruction once markObstructed has been
        // called, and an underlying view before that.
        return this.parentViews.contains(view) ? c.PARENT_VIEW : this.hasObstruction ? c.OBSTRUCTION_VIEW : c.UNDERLYING_VIEW;
    }

    public void markObstructed() {
        this.hasObstruction = true;
    }

    public String popViewId(View view) {
        // Each confirmed ad view is returned once. The entry is removed, so a second visit of the
        // same view returns null.
        if (this.viewIds.size() == 0) {
            return null;
        }
        String adId = this.viewIds.get(view);
        if (adId != null) {
            this.viewIds.remove(view);
        }
        return adId;
    }

    public String getReason(String adId) {
        return this.reasons.get(adId);
    }

    public ViewRecord popViewRecord(View view) {
        ViewRecord record = this.viewRecords.get(view);
        if (record != null) {
            this.viewRecords.remove(view);
        }
        return record;
    }

    public void clearAll() {
        this.viewIds.clear();
        this.viewRecords.clear();
        this.idToView.clear();
        this.parentViews.clear();
        this.confirmedIds.clear();
        this.pendingIds.clear();
        this.reasons.clear();
        this.hasObstruction = false;
    }

    /**
     * Returns false and flags the view when it is already cached as unfocused, and true for a view
     * not in the cache. The flag makes hasFocusCached report noWindowFocus for that view in a
     * later scan.
     */
    public boolean markFocusSeen(View view) {
        if (this.focusCache.containsKey(view)) {
            this.focusCache.put(view, true);
            return false;
        }
        return true;
    }

    public View getViewById(String adId) {
        return this.idToView.get(adId);
    }

}
