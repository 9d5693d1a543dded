package response;

import app.charge.pub.data.bubble.BubbleAction;

/**
 * The server's answer to a bubble claim: code 1 is paid; the countdown (seconds) until the next
 * claim or a text shown instead, the bubble's next action, and the reward popup to show.
 */
public class RewardResult {
    public int code;
    public long countdown;
    public String text;
    public BubbleAction action;
    public Popup popup;

    public static class Popup {
        public String title;
        public int value;
        public String rewardUnit;
        public String feedCode;
    }
}
