// Stand-in for Baidu Mobads' content (CPU) ads, not the real SDK: only the members this app calls.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
