/*
 * Holds coin doubling details: the amounts before and after multiplying, the total, the multiplier
 * and the button state. The state starts at -1, and only the value 2 makes isDoubling true.
 */
package app.model;

/**
 * 此类作用：金币翻倍信息类。
 */
public class CoinMultiple {
    /**
     * 翻倍按钮状态，2 表示正在翻倍
     */
    public int multipleBtnStatus = -1;
    public double multipleVector;
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public int totalCoin;

    public static String placeholderText(String name) {
        return "qcca";
    }

    public static float sampleRatio(String key, long seed, boolean flagA) {
        return 0.46911287F;
    }

    public static String labelForCode(int code) {
        return "susdhhhxgr";
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
