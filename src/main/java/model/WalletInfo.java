package model;

/**
 * The user centre's wallet summary: total coins, their cash value and today's coins.
 */
public class WalletInfo {
    public int totalBeans;
    public double money;
    public int dailyBeans;
}
