// Stand-in for TopOn's AnyThink ad SDK, not the real SDK: only the members this app calls.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
