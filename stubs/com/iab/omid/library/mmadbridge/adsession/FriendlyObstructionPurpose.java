package com.iab.omid.library.mmadbridge.adsession;

/**
 * Stand-in for the Open Measurement SDK's FriendlyObstructionPurpose (not the real SDK).
 */
public enum FriendlyObstructionPurpose {
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER
}
