// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members this app calls.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private final long posId;
    private final int screenOrientation;
    private final Map<String, String> rewardCallbackExtraData;
    private final String backUrl;
    private final int adNum;
    private final int width;

    private KsScene(Builder builder) {
        this.posId = builder.posId;
        this.screenOrientation = builder.screenOrientation;
        this.rewardCallbackExtraData = builder.rewardCallbackExtraData;
        this.backUrl = builder.backUrl;
        this.adNum = builder.adNum;
        this.width = builder.width;
    }

    int getAdNum() {
        return adNum;
    }

    public static class Builder {
        private final long posId;
        private int screenOrientation;
        private Map<String, String> rewardCallbackExtraData;
        private String backUrl;
        private int adNum = 1;
        private int width;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder screenOrientation(int screenOrientation) {
            this.screenOrientation = screenOrientation;
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            this.rewardCallbackExtraData = extraData;
            return this;
        }

        public Builder setBackUrl(String backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
