package policy;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import request.AdRequest;

/**
 * Opens a clicked self-rendered ad: its app through the deeplink when one is installed, else its
 * landing page.
 */
public class AdShowHelper {
    private static boolean open(Context context, String link) {
        if (TextUtils.isEmpty(link)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (context.getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
            return false;
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * True when the ad's deeplink opened its app.
     */
    public static boolean isReady(AdRequest request) {
        AdRequest.AdInfo info = request.getAdInfo();
        return info != null && open(app.sdk.SdkManager.getInstance().getApplication(), info.getDeeplink());
    }

    /**
     * Opens the landing page; the policy is told the ad closed.
     */
    public static boolean canShow(Application application, String tag, AdRequest request, AdPolicy policy) {
        AdRequest.AdInfo info = request.getAdInfo();
        boolean opened = info != null && open(application, info.getLandingUrl());
        if (policy != null) {
            policy.onADClosed();
        }
        return opened;
    }
}
