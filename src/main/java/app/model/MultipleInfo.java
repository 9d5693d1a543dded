package app.model;

/**
 * The multiplier offer that comes with a CoinReward.
 */
public class MultipleInfo {
}
