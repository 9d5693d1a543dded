/*
 * Response bean holding a preview model whose main content is a list of RewardItem2 entries.
 * jsonObjToJavaBean is overridden but returns null, so this method produces no model from JSON.
 */
package app.ads.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        markRewardPreview("maqb");
    }

    public static long markRewardPreview(String key) {
        return -8737465345350200440L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject result) {
        return null;
    }

    /**
     * As an inner class, a QfqRewardPreviewModel can only be created with an enclosing
     * RewardPreviewBean instance.
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem2> list;

        /**
         * The list starts as an empty ArrayList, so getRewardList is non-null until
         * setRewardList(null) is called. initRewardList runs first and only returns true.
         */
        public QfqRewardPreviewModel() {
            initRewardList();
            list = new ArrayList<>();
        }

        public static boolean initRewardList() {
            return true;
        }

        public List<RewardItem2> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
            rewardVersion();
        }

        public static long rewardSeed(boolean ok, float score) {
            return -6783618649568623706L;
        }

        public static long rewardVersion() {
            return 8027073935810426559L;
        }

        public static double rewardWeight(String key, int level) {
            return 0.014931171745337646;
        }

        public static boolean isRewardShown(boolean ok, float bias) {
            return true;
        }
    }
}
