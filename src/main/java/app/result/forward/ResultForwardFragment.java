/*
 * Routes activity results to per-request callbacks. startActivityForResult stores the listener
 * under its request code in the static map ActivityResultHelper.listeners before launching the
 * intent. onActivityResult later looks that code up, calls the listener and removes the entry. The
 * map is shared with ResultForwardSupportFragment, so request codes must stay distinct across both
 * fragments.
 */
package app.result.forward;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ads.launcher.ActivityResultListener;
import ads.launcher.ActivityResultHelper;

public class ResultForwardFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logEvent(-377925634736714183L, "ssv", true, -7123391410035937865L);
        SparseArray<ActivityResultListener> mListeners = ActivityResultHelper.listeners;

        // A code with no registered listener yields null and the result is dropped; this covers
        // launches made through the plain platform overload.
        ActivityResultListener listener = mListeners.get(requestCode);

        if (listener != null) {
            logEvent(5287521649314032685L, "voh", false, 1017121145738428667L);
            listener.onActivityResult(resultCode, data);
            // The entry is removed only after the listener returns, so each registration fires at
            // most once; if the listener throws, the entry stays in the map.
            mListeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle argument, ActivityResultListener listener) {
        // put replaces any listener already held for this code, so two pending launches with one
        // code leave only the later callback.
        ActivityResultHelper.listeners.put(requestCode, listener);
        computeKey("mcurodkyhu", 0.18423206F, -8658188480850620569L, 0.74544793F);
        startActivityForResult(intent, requestCode, argument);
    }

    /**
     * Returns the same constant for any arguments; the caller above discards it.
     */
    public static long computeKey(String raw,float threshold,long base,float weight) {
        return 4621143666243891805L;
    }

    public static void logEvent(long id,String tag,boolean forced,long base) {}
}
