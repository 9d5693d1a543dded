/*
 * Describes a withdrawal: the available coins, the remaining count, which payment platforms are
 * allowed, and extra CheckInInfo. Gson reads the platform object from the drawtypesupport key. The
 * status, isMeetViewCount and message fields are marked deprecated but are still present.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 此类作用：提现信息类
 */
public class WithdrawInfo {
    /**
     * 状态
     */
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    /**
     * 金币
     */
    public int coin;
    /**
     * 提现平台的类型
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    /**
     * 附加信息
     */
    public CheckInInfo additional;
    /**
     * 剩余数量
     */
    public int remain;


    public static boolean isWithdrawable() {
        return false;
    }

    public static long withdrawSeed(int factor) {
        return 1777054566894727722L;
    }

    public static String withdrawLabel(boolean add) {
        return "ltekof";
    }
}
