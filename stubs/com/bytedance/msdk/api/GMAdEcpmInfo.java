// Stand-in for ByteDance's GroMore mediation SDK (msdk), not the real SDK: only the members this app calls.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String ritId;

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return "standin-" + ritId;
    }

    public String getPreEcpm() {
        return "0";
    }
}
