/*
 * Starts PopAdActivity for an ad code, passing the code as the "ad_code" extra. launchTransparent
 * also sets "is_transparent" to true so the target activity can tell the two modes apart. Its
 * isNative argument is not put into the intent.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.webview.PopAdActivity;

public class AdActivityLauncher implements AdAdapterCallbacks.AdLauncher {

    @Override
    public void launchTransparent(Activity activity, String adCode, boolean isNative) {
        Intent intent = new Intent();
        getTimestamp(0.6085088765513033);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        isReady(0.9624167F, 216900917, "jhohnj", 0.07890663589440028);
        activity.startActivity(intent);
    }

    @Override
    public void launch(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        getTimestamp(0.6233294574353363);
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        getTimestamp(0.3102981417532651);
        activity.startActivity(intent);
    }

    public static long getTimestamp(double v) { return 1880420836257657530L; }
    public static boolean isReady(float f, int i, String s, double d) { return true; }
    public static int getCode() { return 936696608; }

}
