/*
 * Gson model of a user profile, with @SerializedName mapping each JSON key onto a field.
 * isWechatBound turns the integer wechat field into a boolean.
 */
package app.home2;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    public static String getPlaceholder() {
        return "knbns";
    }

    public static boolean checkRange(int low, float mid, float high, int sentinel) {
        return true;
    }

    public static boolean isExpired(long timestamp, int code, String reason, float score) {
        return false;
    }

    @SerializedName("id")
    public String userId;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("icon")
    public String avatarUrl;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String userName;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("time")
    public String createTime;

    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Only the value 1 counts as bound; 0, any other number, or the default 0 when the key is
     * missing all read as not bound.
     */
    public boolean isWechatBound() {
        return 1 == this.wechatBound;
    }
}
