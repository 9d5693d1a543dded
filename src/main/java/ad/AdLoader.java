package ad;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.popup.AdRequestBuilder;
import app.reward.popup.RewardPopup;
import callback.AdCallback;
import vip.qqf.common.loader.QfqAdLoader;

/**
 * Runs the charge pages' ads through the host's ad loader: load plays the requested ad and
 * answers whether it paid out; show puts up a reward popup (its JSON, with the popup's ad).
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
        String json = popup.toString();
        JSONObject fields;
        try {
            fields = new JSONObject(json);
        } catch (JSONException e) {
            fields = new JSONObject();
        }
        String adCode = code != null ? code : fields.optString("adCode", null);
        loader.loadVideoWithDialog(activity, fields.optInt("adType"), adCode, fields.optString("title"),
                fields.optInt("rewardCount"), json, success -> {
                    if (callback != null) {
                        callback.onResponse(success, adCode);
                    }
                });
    }
}
