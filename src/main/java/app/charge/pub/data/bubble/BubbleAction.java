package app.charge.pub.data.bubble;

/**
 * What tapping a coin bubble does first: the ad to play (its code and type); with no code the
 * reward is claimed at once.
 */
public class BubbleAction {
    public String code;
    public int type;
}
