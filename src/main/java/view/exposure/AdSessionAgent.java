/*
 * Contract for walking views: walk hands views to an AgentListener along with the agent to
 * continue with, and describeView returns JSON describing one view.
 */
package view.exposure;

import android.view.View;

import org.json.JSONObject;

public interface AdSessionAgent {
    void walk(View rootView, JSONObject state, AgentListener listener, boolean visibleOnly, boolean includeHidden);

    JSONObject describeView(View target);

    interface AgentListener {
        void visit(View view, AdSessionAgent agent, JSONObject state, boolean isRoot);
    }
}
