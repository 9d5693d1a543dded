package reward;

/**
 * One reward entry of WelfareConfig: its countdown and the order it was granted under.
 */
public class RewardItem {
    public int seconds;
    public Reward reward;

    public static class Reward {
        public String code;
    }
}
