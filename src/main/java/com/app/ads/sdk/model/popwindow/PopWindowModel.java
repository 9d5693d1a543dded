package com.app.ads.sdk.model.popwindow;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The pop window a page asks for (app.nativead.RewardDialogBuilder writes the same keys): title,
 * reward, coin line, top button, extra button and the close area.
 */
public class PopWindowModel implements Serializable {

    public String title;
    public String adCode;
    public String fromUrl;
    public String desc;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public String coinDesc;
    public String iconUrl;
    public int noIntercept;
    public int noCache;

    public TopButtonInfo topButtonInfo;
    public Button extraButton;
    public CloseButton closeButton;
    public CloseButton topCloseButton;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;
    }

    public static class Button implements Serializable {
        public String text;
        public String data;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    public void jsonToObject(JSONObject json) {
        title = json.optString("title", null);
        adCode = json.optString("adCode", null);
        desc = json.optString("desc", null);
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount", null);
        rewardUnit = json.optString("rewardUnit", null);
        coinDesc = json.optString("coinDesc", null);
        iconUrl = json.optString("iconUrl", null);
        noIntercept = json.optInt("noIntercept");
        noCache = json.optInt("noCache");

        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = top.optString("text", null);
            topButtonInfo.data = top.optString("data", null);
            topButtonInfo.multipleCount = top.optInt("multipleCount");
            topButtonInfo.isVideo = top.optInt("isVideo");
        }
        JSONObject extra = json.optJSONObject("extraButton");
        if (extra != null) {
            extraButton = new Button();
            extraButton.text = extra.optString("text", null);
            extraButton.data = extra.optString("data", null);
        }
        closeButton = closeButton(json.optJSONObject("closeButton"));
        topCloseButton = closeButton(json.optJSONObject("topCloseButton"));
    }

    private static CloseButton closeButton(JSONObject json) {
        if (json == null) {
            return null;
        }
        CloseButton button = new CloseButton();
        button.visible = json.optInt("visible");
        button.time = json.optInt("time");
        button.data = json.optString("data", null);
        return button;
    }
}
