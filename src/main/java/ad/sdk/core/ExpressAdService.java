/*
 * Express ad contract. loadExpressAd requests ads with a Context and passes results to the ad
 * platform's NativeExpressAdListener, and showExpressAd displays them in an Activity. The getters
 * expose slot, code, tag, type, title, id, key and class.
 */
package ad.sdk.core;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener;

public interface ExpressAdService extends AdService {
    void showExpressAd(Activity activity);

    String getExpressSlot();

    Class getExpressClass();

    void loadExpressAd(Context context, NativeExpressAdListener expressLoadListener);

    String getExpressCode();

    String getExpressTag();

    String getExpressType();

    String getExpressTitle();

    String getExpressId();

    String getExpressKey();

    @Override
    String getName();
}
