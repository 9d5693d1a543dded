/*
 * Wraps a reward popup response from BaseResponse around an inner model that carries a coin count,
 * stored and read through setModel and getModel.
 */
package app.ads.model;

import org.json.JSONObject;

/**
 * 奖励弹窗信息
 *
 */
public class RewardInfoBean extends BaseResponse {

    //奖励信息
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Inner non-static class, so creating one needs an enclosing RewardInfoBean instance.
     */
    public class QfqRewardInfoModel {
        //奖励金币数目
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
