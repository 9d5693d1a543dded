package ad;

import android.app.Activity;
import android.text.TextUtils;

import ad.loader.manager.AdLoadManager;
import app.reward.popup.AdRequestBuilder;
import app.reward.popup.RewardPopup;
import callback.AdCallback;
import vip.qqf.common.loader.QfqAdLoader;

/**
 * Runs the charge pages' ads through the host's ad loader: load plays the requested ad and
 * answers whether it paid out; show puts up a reward popup (AdLoadManager's pop with its ad) and
 * answers with the data of the button tapped (none when it is closed).
 */
public class AdLoader {

    private final QfqAdLoader loader;

    public AdLoader(QfqAdLoader loader) {
        this.loader = loader;
    }

    public void load(AdRequestBuilder request, AdCallback callback) {
        String code = request.getAdCode();
        loader.loadVideo(request.getActivity(), request.getAdType(), code,
                (QfqAdLoader.QfqVideoCallback) success -> callback.onResponse(success, code));
    }

    public void show(Activity activity, String code, RewardPopup popup, AdCallback callback) {
        AdLoadManager.loadPopWindowWithAd(activity, code, popup, result -> {
            if (callback != null) {
                callback.onResponse(!TextUtils.isEmpty(result), result);
            }
        });
    }
}
