package com.sdk.app.core.model.dialog;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The second kind of pre-video dialog a page shows: which ad to play after how many seconds.
 */
public class VideoDialog2Model implements Serializable {
    public AdConfig adConfig = new AdConfig();

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }

    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
            adConfig.time = ad.optInt("time");
        }
    }
}
