package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

/** Stand-in for the ad SDK's ad request settings. */
public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageWidth;
    public int imageHeight;
    public ViewGroup splashContainer;

    /**
     * This stub ignores the activity passed in.
     */
    public void setSplashActivity(Activity activity) {
    }

    public void setSplashContainer(ViewGroup container) {
        splashContainer = container;
    }
}
