// Stand-in for ByteDance's GroMore mediation SDK (msdk), not the real SDK: only the members this app calls.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
