package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

/** Stand-in for the ad SDK's splash ad: an "AD" panel. */
public class MMAdSplash {
    private final String adId;

    public MMAdSplash(Context context, String adId) {
        this.adId = adId;
    }

    public void onCreate() {
    }

    /**
     * Unlike the real SDK, which fetches ads over the network and reports back later, this stub
     * answers at once from its own state.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (!MiMoNewSdk.started || adId.isEmpty()) {
            listener.onError(new MMAdError("no SDK or ad id"));
            return;
        }
        TextView panel = new TextView(config.splashContainer.getContext());
        panel.setText("AD");
        panel.setBackgroundColor(Color.YELLOW);
        panel.setOnClickListener(v -> { listener.onAdClicked(); listener.onAdDismissed(); });
        config.splashContainer.addView(panel, -1, -1);
        listener.onAdShow();
    }

    public interface SplashAdInteractionListener {
        void onAdDismissed();
        void onAdShow();
        void onAdClicked();
        void onError(MMAdError error);
        void onAdSkip();
    }
}
