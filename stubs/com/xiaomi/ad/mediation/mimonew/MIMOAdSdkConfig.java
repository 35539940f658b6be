package com.xiaomi.ad.mediation.mimonew;

/** Stand-in for the ad SDK's start settings. */
public class MIMOAdSdkConfig {
    public static class Builder {
        public Builder setDebug(boolean debug) {
            return this;
        }

        public MIMOAdSdkConfig build() {
            return new MIMOAdSdkConfig();
        }
    }
}
