/*
 * Shows a full-screen splash ad, then opens UnityPlayerActivity. onCreate inflates the layout and
 * hands its container to load, which builds the ad config and starts the ad. The dismiss, skip and
 * error callbacks each call JumpToNextActivity, so the game opens whether or not the ad is shown.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public  String TAG = "TAGMine" ;
    public MMAdSplash mAdSplash;
    private ViewGroup mContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        // The container must be found before load, because the config binds the ad to it.
        load(this , mContainerView , "YOUR_SPLASH_AD_ID");

    }

    public void load(Activity activity, ViewGroup viewGroup, String id){
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageWidth = 1080;
        adConfig.imageHeight = 1920;
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(viewGroup);

        mAdSplash = new MMAdSplash(activity, id);
        mAdSplash.onCreate();


        // Show and click events only log; only dismissal, skip or error moves on.
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");

            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG, "展示出现异常: " + mmAdError);
                JumpToNextActivity();
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }
        });
    }


    /**
     * Finishing takes the splash off the back stack, so Back from the game does not return to it.
     */
    public void JumpToNextActivity(){
        startActivity(new Intent(this, UnityPlayerActivity.class));
        this.finish();
    }
}
