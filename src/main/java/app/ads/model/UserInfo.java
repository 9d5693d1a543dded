/*
 * Serializable holder for a user's id, registration time, new-member flag and coin count, read and
 * written through plain accessors.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 *
 */
public class UserInfo implements Serializable {
    /**
     * 用户ID
     */
    private String id;
    /**
     * 注册时间
     */
    private Date registTime;
    /**
     * 是否是新用户
     */
    private boolean isNewMember;
    /**
     * 金币数量
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date instance itself, so changes a caller makes to it alter this object's
     * registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

}
