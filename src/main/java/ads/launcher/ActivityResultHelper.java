package ads.launcher;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;

import app.result.forward.ResultForwardFragment;
import app.result.forward.ResultForwardSupportFragment;

/**
 * Starts an activity for a result through a headless forwarding fragment, so the result reaches a
 * listener instead of the caller's onActivityResult. Both forwarding fragments share the
 * listeners table, keyed by request code.
 */
public class ActivityResultHelper {
    private static final String TAG = "ActivityResultHelper";

    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();

    private static int nextRequestCode = 0x100;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        int requestCode = nextRequestCode++ & 0xffff;
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            ResultForwardSupportFragment fragment = (ResultForwardSupportFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultForwardSupportFragment();
                fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        } else {
            FragmentManager fm = activity.getFragmentManager();
            ResultForwardFragment fragment = (ResultForwardFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultForwardFragment();
                fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        }
    }
}
