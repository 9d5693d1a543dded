// Stand-in for ByteDance's GroMore mediation SDK (msdk), not the real SDK: only the members this app calls.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String ritId) {
    }
}
