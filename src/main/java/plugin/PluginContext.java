package plugin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What a web page's host (the page activity or the web tab) offers the page's ad bridge.
 */
public interface PluginContext {
    Activity getCurrentActivity();

    Fragment getFragment();

    void runJs(String methodName, int index);
}
