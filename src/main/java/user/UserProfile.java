package user;

import com.google.gson.annotations.SerializedName;

/**
 * The user's account as the server's answers carry it in their "ext" part: server time, token,
 * login type, user id, share code, and the coin, today's coin and cash totals.
 */
public class UserProfile {
    public long systime;
    public long ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    @SerializedName("coin")
    public int coinCount;
    public int today;
    @SerializedName("cash")
    public double cashAmount;
    public int status;

    public UserProfile() {
    }

    public UserProfile(long systime, long ts, String token, int ltype, String uid, String sc, int coinCount, int today, double cashAmount) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coinCount = coinCount;
        this.today = today;
        this.cashAmount = cashAmount;
    }
}
