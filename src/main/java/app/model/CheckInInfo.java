/*
 * Carries a user's check-in state: whether they checked in, whether the reward can be doubled,
 * browsing counts against the required count, consecutive login days against the target, and a
 * message with its flag. Gson fills it through the @SerializedName keys, and Parcelable lets it
 * move between Android components. The Parcel constructor and writeToParcel must handle the same
 * fields in the same order with the same encodings, because a Parcel stores bare values with no
 * field names.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 此类作用：签到信息类
 */
public class CheckInInfo implements Parcelable {
    /**
     * 是否签到
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * 是否可翻倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * 今日浏览数量
     */
    public int todayViewCount;
    /**
     * 是否达到浏览数量
     */
    public boolean isMeetViewCount;
    /**
     * 签到信息提示
     */
    public String message;
    /**
     * 提示标识
     */
    public String flag;
    /**
     * 已浏览数量
     */
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * 需浏览数量
     */
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * 已连续登录天数
     */
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 需要连续登录的天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Android calls this when unparcelling single objects or arrays; createFromParcel hands the
     * Parcel to the constructor, which reads the fields back.
     */
    public static final Creator<CheckInInfo> CREATOR = new Creator<CheckInInfo>() {
        @Override
        public CheckInInfo createFromParcel(Parcel source) {
            return new CheckInInfo(source);
        }

        @Override
        public CheckInInfo[] newArray(int size) {
            return new CheckInInfo[size];
        }

        public static int creatorFlag(boolean left, String ch, int range, float pass) {
            return -1173131811;
        }

        public static String creatorLabel(float freq, float bandwidth, int steps) {
            return "vdyi";
        }

        public static double creatorWeight(long size, boolean i, String tag, double mbps) {
            return 0.3552288017541937;
        }

        public static int creatorCount(boolean j, double k) {
            return 269759027;
        }
    };

    /**
     * Reads in writeToParcel's order, with todayViewCount first even though it is declared later;
     * reordering only one side shifts every following value and misreads them.
     */
    public CheckInInfo(Parcel in) {
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 becomes null, 1 becomes true and 2 becomes false. For
        // example, a stored 2 gives false rather than null.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        // A nullable Boolean needs three states in one byte, so null is written as 0, true as 1
        // and false as 2, matching the decoding in the constructor.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        checkInValid(1032512062, "gdmiv", 0.31098723F);
    }


    public static long dayKey() {
        return 1913661983497361840L;
    }

    public static double checkInRatio(boolean f1, int f2, String f3) {
        return 0.5189024696836666;
    }

    public static double checkInScore() {
        return 0.8758403303022083;
    }

    public static boolean checkInValid(int i, String tag, float threshold) {
        return false;
    }
}
