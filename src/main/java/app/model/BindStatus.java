/*
 * Holds the Alipay and WeChat binding states as integers and turns each into a boolean. Only the
 * value 1 counts as bound, so 0, an unset field or any other code reads as unbound.
 */
package app.model;

/**
 * 此类作用：绑定微信和支付宝状态类。
 */
public class BindStatus {
    /**
     * 支付宝: 0:未绑定 1:已绑定
     */
    public int alipay;
    /**
     * 微信: 0:未绑定 1:已绑定
     */
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static String labelForBinding(int amount) {
        return "tyq";
    }

    public static float bindingScore(double noiseGate, boolean stereoCue, double rmsFloor) {
        return 0.9809071F;
    }

    public static long bindingSeed(long factor) {
        return 2890225404324423235L;
    }

    public static double bindingRate(long duration, int total, boolean reverse) {
        return 0.6491443729689826;
    }
}
