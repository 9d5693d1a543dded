package model;

import java.util.List;

/**
 * The server's answer about charging: coins earned so far, the limit, and the coins of each
 * coming segment of ticks.
 */
public class ChargeResponse {
    public int code;
    public String message;
    public float amount;
    public int rewardLimit;
    public int maxProgress;
    public List<String> segmentList;
}
