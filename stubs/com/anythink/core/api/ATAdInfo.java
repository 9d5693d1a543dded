// Stand-in for TopOn's AnyThink ad SDK, not the real SDK: only the members this app calls.
package com.anythink.core.api;

/** What the stand-in reports of a shown ad: no network (firm id 0), no price. */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return "standin-" + placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
