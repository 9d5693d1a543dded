/*
 * Builds one ViewTreeWalker and a DelegatingViewInspector that wraps it; getRootCollector returns
 * the wrapper and getViewInspector returns the walker itself.
 */
package view.exposure;

public class AgentFactory {
    private final ViewTreeWalker viewInspector = new ViewTreeWalker();
    private final DelegatingViewInspector rootCollector = new DelegatingViewInspector(viewInspector);

    public AdSessionAgent getRootCollector() {
        return rootCollector;
    }

    public AdSessionAgent getViewInspector() {
        return viewInspector;
    }
}
