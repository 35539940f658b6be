package com.xiaomi.ad.mediation.mimonew;

import android.app.Application;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

/** Stand-in for the ad SDK's entry point. */
public class MiMoNewSdk {
    public static boolean started;

    public static void init(Application app, String appId, String name, MIMOAdSdkConfig config,
            IMediationConfigInitListener listener) {
        // Stub calls back at once, fixed -1 on failure.
        started = app != null && !appId.isEmpty();
        if (started) listener.onSuccess();
        else listener.onFailed(-1);
    }
}
