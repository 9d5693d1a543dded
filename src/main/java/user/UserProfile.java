package user;

/**
 * The user's totals as the server's answers carry them in their "ext" part.
 */
public class UserProfile {
    public int coinCount;
    public double cashAmount;
    public int status;
}
