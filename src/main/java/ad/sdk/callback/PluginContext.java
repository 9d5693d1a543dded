package ad.sdk.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Provides the current Activity and Fragment.
 */
public interface PluginContext {
    Activity getCurrentActivity();

    /**
     * Returns the AndroidX Fragment, not android.app.Fragment.
     */
    Fragment getFragment();

    void onPermissionResult(String permission, int granted);
}
