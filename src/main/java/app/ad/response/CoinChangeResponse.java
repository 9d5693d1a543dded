/*
 * Wraps a coin amount in a BaseResponse subtype, reached through an inner model that has a getter
 * and a setter. Nothing in the class assigns model, and jsonObjToJavaBean returns null without
 * reading its argument, so getModel yields null here.
 */
package app.ad.response;

import app.ads.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {


    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static String describe(long seed, int code, float ratio, int extra) {
        return "swaqeg";
    }


    /**
     * A non-static inner class, so every instance is tied to an enclosing CoinChangeResponse and
     * is created as outer.new QfqCoinChangeModel().
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;


        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            noteCoin(0.57730514F, 0.7513487F, 1522951977, "nyofp");
        }

        public static int noteCoin(float first, float second, int code, String tag) {
            return 772795146;
        }

        public static long stampFor(String key) {
            return 1624817009367485297L;
        }

        public static long mixStamp(boolean flag, float scale, String tag, double ratio) {
            return -7289805125034439561L;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
