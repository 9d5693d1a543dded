/*
 * Supplies the top level of a view walk. Instead of walking the given view, it gathers the root
 * views of the active ad sessions from SessionRegistry. It passes each root to the listener
 * together with the delegate agent, which then handles the children. Roots are deduplicated by
 * identity and kept sorted by ViewUtils.currentCode. describeView always returns zero bounds.
 */
package view.exposure;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;

import org.json.JSONObject;

import ad.util.JsonUtils;
import ad.util.ViewUtils;

import ad.viewability2.SessionRegistry;
import session.AdSession;

public class DelegatingViewInspector implements AdSessionAgent {
    private final AdSessionAgent delegate;

    public DelegatingViewInspector(AdSessionAgent agent) {
        this.delegate = agent;
    }

    @Override
    public void walk(View rootView, JSONObject state, AgentListener listener, boolean visibleOnly, boolean includeHidden) {
        // rootView and visibleOnly are not read here; includeHidden is forwarded as the listener's
        // isRoot flag.
        Iterator rootIterator = this.collectRootViews().iterator();

        while (rootIterator.hasNext()) {
            View next = (View) rootIterator.next();
            listener.visit(next, this.delegate, state, includeHidden);
        }

    }

    @NonNull
    public ArrayList<View> collectRootViews() {
        ArrayList<View> arrayList = new ArrayList();
        SessionRegistry sessionRegistry = SessionRegistry.getInstance();
        if (sessionRegistry == null) {
            return arrayList;
        } else {
            Collection<AdSession> sessions = sessionRegistry.getActiveSessions();
            // Identity map, so a root shared by several sessions is added once.
            IdentityHashMap<View, View> seen = new IdentityHashMap(sessions.size() * 2 + 3);
            Iterator sessionIter = sessions.iterator();

            while (true) {
                View session;
                View root;
                // Skips sessions whose view is null or for which ViewUtils.applyConfig returns
                // false.
                do {
                    do {
                        if (!sessionIter.hasNext()) {
                            return arrayList;
                        }

                        AdSession adSession = (AdSession) sessionIter.next();
                        session = adSession.getView();
                    } while (session == null);
                } while (!ViewUtils.applyConfig(session));

                root = session.getRootView();
                if (root != null && !seen.containsKey(root)) {
                    seen.put(root, root);
                    float position = ViewUtils.currentCode(root);
                    // Insertion sort step: with codes [1, 3] and a new root coded 2, insertAt
                    // stops at 1, giving [1, 2, 3]; equal codes keep arrival order.
                    int insertAt = arrayList.size();

                    // keep the root views ordered by ascending position
                    while (insertAt > 0 && ViewUtils.currentCode(arrayList.get(insertAt - 1)) > position) {
                        --insertAt;
                    }

                    arrayList.add(insertAt, root);
                }
            }
        }
    }

    @Override
    public JSONObject describeView(View target) {
        return JsonUtils.createBounds(0, 0, 0, 0);
    }
}
