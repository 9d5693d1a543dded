// Stand-in for Kuaishou's ad SDK, not the real SDK: only the members this app calls.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    public void setAdNum(int adNum) {
    }

    public void setRewardCallbackExtraData(Map<String, String> extraData) {
    }

    public static class Builder {
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
