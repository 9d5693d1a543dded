/*
 * Gson-mapped check-in settings: each field is filled from the JSON key named in its
 * SerializedName annotation, and the methods below mostly return fields as they are or turn
 * integer codes into flags. Video types compare against 2 (enabled variant) and -1 (disabled),
 * close-able compares against 1, and the np countdown falls back to 5 when not positive. The only
 * mutation after parsing is setCheckinCountdown, which feeds isCountdownDone.
 */
package app.checkin;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CheckinConfig {
    @SerializedName("isautocheckin")
    public boolean isautocheckin;
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("checkVideoType")
    public int checkVideoType;
    /**
     * The private int codes here have no public field access and are read only through the getters
     * and code-comparing methods below.
     */
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;
    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;
    @SerializedName("isDoubleCheckin")
    public boolean isDoubleCheckin;
    @SerializedName("checkinRemain")
    public int checkinRemain;
    @SerializedName("checkinCountdown")
    public int checkinCountdown;
    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;
    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo;
    @SerializedName("isAutoEjectWindow")
    public boolean isAutoEjectWindow;
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAD;
    @SerializedName("isNpCloseBtn")
    public boolean isNpCloseBtn;
    @SerializedName("npWithdraw")
    private int npWithdraw;
    @SerializedName("npCountdown")
    private int npCountdown;
    @SerializedName("npVideoType")
    private int npVideoType;
    @SerializedName("firstStatus")
    private int firstStatus;
    @SerializedName("firstTitle")
    public String firstTitle;
    @SerializedName("firstReward")
    public int firstReward;

    @SerializedName("displayRPBtn")
    public boolean displayRPBtn;
    @SerializedName("ischeckin")
    public boolean ischeckin;
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    @SerializedName("showFullScreenVideo")
    public boolean showFullScreenVideo;

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        // Returns the parsed list itself, which stays null when the key is absent from the JSON.
        return checkinCoinList;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * The only setter, so the countdown is the one value callers change after parsing;
     * isCountdownDone reads it directly.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isCheckVideoTwo() {
        // Only type 2 gives true; -1 is tested separately by isCheckVideoDisabled, and any other
        // value matches neither.
        return checkVideoType == 2;
    }

    public boolean isCountdownDone() {
        // The int is widened to long for the comparison, and zero and negative values both count
        // as done.
        return checkinCountdown <= 0L;
    }

    public boolean isCheckinCloseAble() {
        // Only the exact value 1 counts as close-able; 0, 2, or a missing key that leaves the
        // field at 0 all give false.
        return checkinCloseAble == 1;
    }

    public boolean isNpVideoTwo() {
        return npVideoType == 2;
    }

    public int getNpCountdown() {
        // Zero or negative falls back to 5, which also covers a missing key left at 0: npCountdown
        // 3 returns 3, npCountdown 0 or -2 returns 5.
        return npCountdown <= 0 ? 5 : npCountdown;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    public boolean isNpVideoDisabled() {
        // -1 marks the np video as disabled, distinct from the value 2 tested by isNpVideoTwo.
        return npVideoType == -1;
    }

    public boolean isFirstShown() {
        // Only status 1 counts as shown; the raw code is also exposed through getFirstStatus.
        return firstStatus == 1;
    }

    public boolean isCheckVideoDisabled() {
        return checkVideoType == -1;
    }

    public static String getDefaultTag(int type) {
        // Returns the same string whatever type is passed.
        return "miafhqoqo";
    }
}
