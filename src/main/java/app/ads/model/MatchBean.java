/*
 * Wraps a single match flag in a response bean. jsonObjToJavaBean is overridden but builds nothing
 * from the JSON.
 */
package app.ads.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static void resetMatch() {
    }

    public static int matchScore(long seed, long count, boolean ok, String key) {
        return 345052328;
    }

    public static int matchLevel(int count, float bias, float score) {
        return 944079291;
    }

    /**
     * As an inner class, a MatchModel needs an enclosing MatchBean to be created. isMatch is false
     * until setMatch runs.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static void logMatch(float bias, boolean ok, float seed) {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject result) {
        return null;
    }
}
