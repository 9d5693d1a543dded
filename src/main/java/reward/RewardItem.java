package reward;

import app.charge.pub.data.bubble.BubbleAction;

/**
 * One reward entry of WelfareConfig, shown as a coin bubble on the charge page: its task, coins,
 * text, countdown, the action a tap runs first, and the order it was granted under.
 */
public class RewardItem {
    public String taskCode;
    public int amount;
    public String text;
    public int seconds;
    public BubbleAction action;
    public Reward reward;

    public static class Reward {
        public String code;
    }
}
