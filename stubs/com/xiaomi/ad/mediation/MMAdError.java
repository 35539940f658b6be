package com.xiaomi.ad.mediation;

/** Stand-in for the ad SDK's error. */
public class MMAdError extends Exception {
    public MMAdError(String message) {
        super(message);
    }
}
