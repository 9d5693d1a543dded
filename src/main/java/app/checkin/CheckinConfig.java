package app.checkin;

import java.util.List;

import serialize.ConfigKey;

/**
 * Fields are filled from config entries named by ConfigKey. The private int codes are read only
 * through the accessors below, which turn them into booleans or defaults.
 */
public class CheckinConfig {
    @ConfigKey("isautocheckin")
    public boolean isautocheckin;
    @ConfigKey("checkinTimes")
    public int checkinTimes;
    @ConfigKey("checkVideoType")
    public int checkVideoType;
    @ConfigKey("checkinCloseAble")
    private int checkinCloseAble;
    @ConfigKey("checkinCoinList")
    public List<Integer> checkinCoinList;
    @ConfigKey("checkinIsOpen")
    public boolean checkinIsOpen;
    @ConfigKey("checkinKeepDays")
    public int checkinKeepDays;
    @ConfigKey("isDoubleCheckin")
    public boolean isDoubleCheckin;
    @ConfigKey("checkinRemain")
    public int checkinRemain;
    @ConfigKey("checkinCountdown")
    public long checkinCountdown;
    @ConfigKey("unShowAfterNp")
    public boolean unShowAfterNp;
    @ConfigKey("isAutoGetVideo")
    public boolean isAutoGetVideo;
    @ConfigKey("isAutoEjectWindow")
    public boolean isAutoEjectWindow;
    @ConfigKey("checkinCloseAD")
    public boolean checkinCloseAD;
    @ConfigKey("isNpCloseBtn")
    public boolean isNpCloseBtn;
    @ConfigKey("npWithdraw")
    private int npWithdraw;
    @ConfigKey("npCountdown")
    private int npCountdown;
    @ConfigKey("npVideoType")
    private int npVideoType;
    @ConfigKey("firstStatus")
    private int firstStatus;
    @ConfigKey("firstTitle")
    public String firstTitle;
    @ConfigKey("firstReward")
    public int firstReward;

    /**
     * Only type 2 counts here. -1 means disabled, and any other value is neither.
     */
    public boolean isCheckVideoTwo() {
        return checkVideoType == 2;
    }

    /**
     * Zero or a negative remainder counts as done, so a missing value reads as finished.
     */
    public boolean isCountdownDone() {
        return checkinCountdown <= 0L;
    }

    /**
     * Only the code 1 allows closing. Zero, the unset default, does not.
     */
    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    public boolean isNpVideoTwo() {
        return npVideoType == 2;
    }

    public int getNpCountdown() {
        // Zero or a negative value falls back to 5 seconds. For example, 0 gives 5 and 8 gives 8.
        return npCountdown <= 0 ? 5 : npCountdown;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    public boolean isNpVideoDisabled() {
        return npVideoType == -1;
    }

    /**
     * Only the code 1 counts as shown. The unset default of 0 reads as not shown.
     */
    public boolean isFirstShown() {
        return firstStatus == 1;
    }

    public boolean isCheckVideoDisabled() {
        return checkVideoType == -1;
    }

    /**
     * Ignores type and always returns the same tag.
     */
    public static String getDefaultTag(int type) {
        return "miafhqoqo";
    }
}
