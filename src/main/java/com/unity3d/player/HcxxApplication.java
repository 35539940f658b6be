package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
   public String TAG = "zzzzzzzzzzzzzz"  ;
    public static HcxxApplication hcxxApplication = null ;
    @Override
    public void onCreate() {
        super.onCreate();
        // Keeps this instance in a static field so other classes can reach it; initSDK passes that
        // field to the SDK, so it must run after the field is set.
        hcxxApplication = this ;
        ScreenOrien.initializeMetaData(this);
        initSDK();
    }

    /**
     * Success and failure are only logged.
     */
    public void initSDK(){
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication,
                "YOUR_MIMO_APP_ID",
                "美食店经营模拟",
                new MIMOAdSdkConfig.Builder()
                        .setDebug(true)
                        .build(),
                new IMediationConfigInitListener() {

                    //成功
                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>");
                    }

                    //失败
                    @Override
                    public void onFailed(int code) {
                        Log.e(TAG, "初始化失败----->>> "+code);

                    }

                });

    }
}
