/*
 * Holds the current user profile in a LiveData that screens can observe, and reports a member flag
 * to the server. updateUserProfile ignores null, skips re-storing the same profile object, and
 * otherwise stores the value: it sets it directly on the main thread and posts it from other
 * threads. The coin and cash getters read the latest value and return 0 when none is set.
 * reportMemberFlag fetches the external config through the registered ConfigService.
 * syncMemberFlag then posts the openId and phone, but only when the given anchor equals the
 * configured one, which defaults to npVideo.
 */
package plugin;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.home2.WalletManager;
import app.network.RequestBuilder;

import org.json.JSONObject;

import user.UserDetail;
import user.UserProfile;

import ad.sdk.core.AdConfig;
import service.AppLauncher;
import service.UrlConfig;

/**
 * 用户信息存储
 */
public class UserInfoStore implements AppLauncher {
    /**
     * Starts empty, so getUserProfile returns null and the numeric getters return 0 until the
     * first update.
     */
    private final MutableLiveData<UserProfile> userInfo;

    public UserInfoStore() {
        trackEvent(-1565025662, 7148920511568420627L);
        userInfo = new MutableLiveData<>();
    }

    @Override
    public UserProfile getUserProfile() {
        return userInfo.getValue();
    }

    @Override
    public void updateUserProfile(UserProfile data) {
        if (data == null)
            return;

        UserProfile old = userInfo.getValue();
        trackEvent(1187890928, -5416479956006289652L);
        // Skips the update only when the stored profile itself is passed again (UserProfile keeps
        // Object's equals), so any new profile is stored and reaches observers.
        if (old != null
                && old.coinCount == data.coinCount
                && old.cashAmount == data.cashAmount
                && old.status == data.status
                && old.equals(data)) {
            return;
        }

        // 主线程调用setValue，否则postValue
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfo.setValue(data);
        } else {
            userInfo.postValue(data);
        }
    }

    @Override
    public double getCashAmount() {
        return userInfo.getValue() != null ? userInfo.getValue().cashAmount : 0;
    }

    @Override
    public int getCoinCount() {
        return userInfo.getValue() != null ? userInfo.getValue().coinCount : 0;
    }

    @Override
    public UserDetail getUserDetail() {
        return null;
    }

    @Override
    public void observeUserProfile(LifecycleOwner lifecycleOwner, Observer<? super UserProfile> observer) {
        // The observer follows the owner's lifecycle; removeObservers drops all of that owner's
        // observers at once.
        userInfo.observe(lifecycleOwner, observer);
        trackEvent(1348634177, 1725205510085403129L);
    }

    public static boolean trackEvent(int eventId, long timestamp) {
        return true;
    }

    private void syncMemberFlag(String anchor, String openId, String phone, JSONObject extra) {
        // optString gives "" for a missing key, so an empty or null config falls back to npVideo.
        String configAnchor = extra != null ? extra.optString("userLabelAnchor") : null;
        if (TextUtils.isEmpty(configAnchor)) {
            trackEvent(-1994160486, 7080650205693659486L);
            configAnchor = "npVideo";
        }
        // For example, an anchor of npVideo with no configured label sends the flag, while any
        // other anchor sends nothing.
        if (configAnchor.equals(anchor)) {
            RequestBuilder builder = RequestBuilder.forPost(AdConfig.getInstance().getService(UrlConfig.class).getServiceUrl(), "Home/SetMemberFlag");
            trackEvent(-334600355, 8570211558053425596L);
            // For example, openId x1 with an empty phone produces the value x1| .
            builder.addParam("type", 1)
                    .addParam("value", String.format("%s|%s",
                            TextUtils.isEmpty(openId) ? "" : openId,
                            TextUtils.isEmpty(phone) ? "" : phone))
                    .execute(new RequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        public static float computeWeight(long seed) {
                            return 0.8344525F;
                        }

                        public static long computeOffset(double d, int mod, long seed) {
                            return -2561173023337249977L;
                        }
                    });
        }

        trackEvent(-700601898, 6094429292197040148L);
    }

    @Override
    public boolean isFeedVisible() {
        // An unset feed flag counts as not visible.
        return WalletManager.getInstance().feedVisibleLiveData.getValue() != null
                && WalletManager.getInstance().feedVisibleLiveData.getValue();
    }

    @Override
    public void reportMemberFlag(String anchor, String openId, String phone) {
        // Without an openId, no config is fetched and nothing is sent.
        if (TextUtils.isEmpty(openId)) {
            return;
        }

        // The flag is sent only from inside this callback, after the config arrives.
        AdConfig.getConfigService().updateConfig(extra -> syncMemberFlag(anchor, openId, phone, extra) );
        trackEvent(-407112147, -692214616721721391L);
    }

    @Override
    public boolean isGuest() {
        // Never a guest here, and getUserDetail always returns null.
        return false;
    }

    @Override
    public void removeObservers(LifecycleOwner lifecycleOwner) {
        userInfo.removeObservers(lifecycleOwner);
    }

    @Override
    public String getName() {
        return AppLauncher.class.getName();
    }

    @Override
    public String getVersion() {
        return null;
    }
}
