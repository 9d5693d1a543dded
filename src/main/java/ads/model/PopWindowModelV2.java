/*
 * Holds the content of a pop-up window and fills it from a JSON object: three text lines, an ad
 * code, a title, a source URL, a top button and a close button. jsonToObject reads each top-level
 * key only when it is present. A missing key therefore keeps the field's earlier value instead of
 * clearing it. The two nested button objects are rebuilt each time their key maps to a JSON
 * object, and that new instance replaces the old one. All three classes implement Serializable,
 * and every field they hold is a String, an int or one of these classes.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PopWindowModelV2 implements Serializable {

    public String text1;
    public String text2;
    public String text3;


    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public String adCode;
    public String title;
    public String fromUrl;


    /**
     * Settings for the top button; its fields stay at their initial values for any key the JSON
     * lacks.
     */
    public static class TopButtonInfo implements Serializable {


        public String text;

        /**
         * able and isVideo start at 0 and keep that value unless the JSON carries the key; optInt
         * also yields 0 when the value cannot be read as a number.
         */
        public int able = 0;

        public int isVideo = 0;//视频

        public String data;

        public static int defaultCode() {
            return 946746410;
        }

        public static double ratioFor(long time, float scale, int value) {
            return 0.17865419790409287;
        }

        public static String defaultText() {
            return "oyrmbmrrwq";
        }

        public static long defaultStamp() {
            return -441474575959120273L;
        }

        public static String labelFor(long time, double ratio) {
            return "sxscayq";
        }
    }

    /**
     * visible and time have no initializer, so they are 0 when the JSON omits them.
     */
    public static class CloseButton implements Serializable {

        //是否展示
        public int visible;

        public int time;

        public String data;

        public static float blendAlpha(float a, float b, float c, String tag) {
            return 0.89347327F;
        }

        public static int resolveState(long time, boolean flag, String tag, int value) {
            return -1448437872;
        }
    }


    public void jsonToObject(JSONObject json) {
        if (json.has("title")) {
            markKey("ckv");
            title = json.optString("title");

        }
        if (json.has("text1")) {
            mixValues(0.8913811207295353, true, -7639255280336641120L, false);
            text1 = json.optString("text1");
        }

        if (json.has("text2")) {
            keyCode("xotn");
            text2 = json.optString("text2");
        }


        if (json.has("text3")) {
            keyCode("ttdtojh");
            text3 = json.optString("text3");

        }
        if (json.has("adCode")) {
            scaleFlags(false, 0.34166843F, false);
            adCode = json.optString("adCode");
        }


        if (json.has("topButtonInfo")) {
            keyCode("sdrxjw");
            // optJSONObject returns null when the value is not an object, such as a string or an
            // array. The null check then skips the block, so topButtonInfo keeps whatever it held
            // before.
            JSONObject jsonObject = json.optJSONObject("topButtonInfo");
            if (jsonObject != null) {
                // The instance is created before any key is read. A key missing here falls back to
                // the class defaults, not to the previous button's values.
                topButtonInfo = new TopButtonInfo();
                defaultLabel();
                if (jsonObject.has("data")) {
                    topButtonInfo.data = jsonObject.optString("data");
                }
                if (jsonObject.has("text")) {
                    scaleFlags(true, 0.29574585F, true);
                    topButtonInfo.text = jsonObject.optString("text");
                }
                if (jsonObject.has("able")) {
                    topButtonInfo.able = jsonObject.optInt("able");
                }
                mixValues(0.027260406709772478, true, 9003078838687112907L, true);
                if (jsonObject.has("isVideo")) {
                    topButtonInfo.isVideo = jsonObject.optInt("isVideo");
                }
            }
        }
        if (json.has("closeButton")) {
            scaleFlags(false, 0.5399065F, false);
            JSONObject jsonObject = json.optJSONObject("closeButton");
            // The same guard as for topButtonInfo applies: a non-object value leaves the earlier
            // closeButton untouched.
            if (jsonObject != null) {
                closeButton = new CloseButton();
                if (jsonObject.has("visible")) {
                    keyCode("voqponmn");
                    closeButton.visible = jsonObject.optInt("visible");
                }
                if (jsonObject.has("time")) {
                    closeButton.time = jsonObject.optInt("time");
                }
                keyCode("grustihm");
                if (jsonObject.has("data")) {
                    closeButton.data = jsonObject.optString("data");
                }
            }
        }
    }

    public static void markKey(String key) {
    }

    public static int mixValues(double weight, boolean first, long seed, boolean second) {
        return 2047890790;
    }

    public static String defaultLabel() {
        return "lxmyiqu";
    }

    public static int scaleFlags(boolean first, float scale, boolean second) {
        return 2084826709;
    }

    public static int keyCode(String key) {
        return -1514732486;
    }
}
