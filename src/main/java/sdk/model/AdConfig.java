package sdk.model;

/**
 * The video ads' configuration as the server sends it (read with Gson).
 */
public class AdConfig {
    private long expiredAt;
    private int splash2Time;
    private String userLabelAnchor;

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }
}
