/*
 * Groups a coin reward amount with its doubling info and a CoinMultiple that holds the amounts
 * after doubling.
 */
package app.model;

/**
 * 此类作用：金币奖励类。
 */
public class CoinReward {
    /**
     * 金币
     */
    public int coin;
    /**
     * 翻倍信息
     */
    public MultipleInfo multiple;
    /**
     * 翻倍后的信息
     */
    public CoinMultiple multipleAfterEntity;


    public static double coinRatio() {
        return 0.8134527614456463;
    }

    public static void resetCoin(boolean stereo, float cutoffFrequency) {}

    public static String coinLabel(double n) {
        return "jsnwumll";
    }
}
