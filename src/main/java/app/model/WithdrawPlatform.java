/*
 * Gson reads the two booleans from the weixin and zhifubao keys, and they say whether withdrawing
 * through WeChat or Alipay is offered. A missing key leaves the field false.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 此类作用：提现的平台类型 里面的数据控制是否可以提现使用微信或支付宝。
 */
public class WithdrawPlatform {
    /**
     * 是否支持微信 true:支持 false:不支持
     */
    @SerializedName("weixin")
    public boolean wechat;
    /**
     * 是否支持支付宝 true:支持 false:不支持
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static void resetPlatform(long weight, boolean staged) {}

    public static int rewardCode(long base, int scale, double offset) {
        return -214750732;
    }
}
