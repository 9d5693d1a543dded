package app.model;

/**
 * The wallet totals (the "ext" of a server answer): coins, their cash value, coins earned today.
 */
public class WalletInfo {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
