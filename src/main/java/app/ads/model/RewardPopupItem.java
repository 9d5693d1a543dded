/*
 * Holds the seven fields shown in a reward popup. The constructor fills all of them, and each can
 * be changed alone through its setter. The constructor and several setters call trackPopup or
 * popupWeight, which return constants and alter nothing, so they never affect the stored values.
 */
package app.ads.model;

public class RewardPopupItem {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * The reward amount is kept as a String while multipleCount is an int. The class does no
     * parsing and does not check that the two agree, so a value such as "abc" or a null count is
     * kept as is.
     */
    private String rewardCount;
    private String rewardUnit;

    public RewardPopupItem(String iconUrl, String title, String adCode, int multipleCount, String text,
                           String rewardCount, String rewardUnit) {
        // The helper calls between the assignments change no field, so each field ends up equal to
        // its parameter whatever the order. Null arguments are stored as given.
        trackPopup(-2107828834, 0.7713042746304924, true, -503912982);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        trackPopup(-147471374, 0.4531259053385577, false, 88237139);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        popupWeight(1762396647);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trackPopup(-858983918, 0.6442511798022968, false, 1919672362);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * multipleCount has no bounds, so zero or negative values are kept.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        popupWeight(-1383596855);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        popupWeight(436956470);
    }

    public void setText(String text) {
        this.text = text;
        trackPopup(756865716, 0.2193124489058721, true, -1364124402);
    }

    public void setTitle(String title) {
        this.title = title;
        popupWeight(-822315824);
    }

    public static long trackPopup(int size, double score, boolean ok, int count) {
        return -775505193636533169L;
    }

    public static long popupSeed(float bias, float score, long label) {
        return 3238734433388574682L;
    }

    public static double popupWeight(int count) {
        return 0.09577132183569648;
    }
}
