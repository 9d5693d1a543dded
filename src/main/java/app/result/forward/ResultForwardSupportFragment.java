/*
 * Does the same result forwarding as ResultForwardFragment for the androidx Fragment, through the
 * same static listener map. Registration happens before the launch, so the result always has a
 * listener to find. Dispatch is one-shot per request code.
 */
package app.result.forward;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import ads.launcher.ActivityResultListener;
import ads.launcher.ActivityResultHelper;

public class ResultForwardSupportFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isReady(0.31720626F, -6688091119697262166L);
        SparseArray<ActivityResultListener> mListeners = ActivityResultHelper.listeners;
        // An unknown request code returns null and the result is ignored.
        ActivityResultListener listener = mListeners.get(requestCode);

        if (listener != null) {
            isReady(0.48585713F, -1979982473376289660L);
            listener.onActivityResult(resultCode, data);
            // Removal follows the callback, so a listener that throws leaves its entry registered.
            mListeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle argument, ActivityResultListener listener) {
        // A second launch with the same code overwrites the first listener.
        ActivityResultHelper.listeners.put(requestCode, listener);
        isReady(0.9685821F, -365047117758565278L);
        startActivityForResult(intent, requestCode, argument);
    }

    /**
     * Returns true whatever the arguments, so the calls above have no effect.
     */
    public static boolean isReady(float threshold,long base) {
        return true;
    }
}
