/*
 * Serializable pair of a reward id and an integer coin amount. The static helpers either do
 * nothing or return constants.
 */
package app.ads.model;

import java.io.Serializable;

public class RewardItem2 implements Serializable {
    private String id;
    /**
     * coin is an unchecked int, so zero or negative amounts are stored as given.
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        // logRewardId has an empty body, so setting the id has no side effect.
        logRewardId(2395497818728485876L, false, -6872339633361694871L, false);
    }

    public static void logRewardId(long seed, boolean ok, long count, boolean ratio) {
    }

    public static void logRewardState(boolean ok, double seed, long level) {
    }

    public static float coinRatio(int count) {
        return 0.7080011F;
    }

    public static boolean isRewardValid(long item, String key) {
        return true;
    }

    public static double defaultRate() {
        return 0.2806913298137017;
    }
}
