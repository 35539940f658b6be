/*
 * Robolectric tests of app start and the splash flow, run against the stub ad SDK. The first
 * checks that starting the application sets the shared application instance and manifest meta-data
 * and logs SDK start success. The second checks that the launcher opens the splash screen and that
 * both a tapped ad and a failed load lead on to the game activity.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartKeepsAppAndOrientationAndStartsSdk() {
        HcxxApplication app = HcxxApplication.hcxxApplication;
        assertSame(RuntimeEnvironment.getApplication(), app);
        assertEquals("portrait", ScreenOrien.metaData.getString("screenOrientation"));
        assertTrue(ShadowLog.getLogsForTag(app.TAG).stream().anyMatch(l -> l.msg.equals("初始化init成功----->>>")));
    }

    @Test
    public void launcherShowsSplashAdThenGameOnTapOrError() {
        Intent launch = HcxxApplication.hcxxApplication.getPackageManager().getLaunchIntentForPackage("com.unity3d.player");
        assertEquals(SplanshActivity.class.getName(), launch.getComponent().getClassName());
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class, launch).setup().get();
        ViewGroup container = splash.findViewById(R.id.splash_container);
        container.getChildAt(0).performClick();
        assertTrue(splash.isFinishing());
        Intent game = new Intent(splash, UnityPlayerActivity.class);
        // getNextStartedActivity takes the intent off Robolectric's queue, so the check after the
        // reload sees a new start; filterEquals ignores extras.
        assertTrue(game.filterEquals(shadowOf(splash).getNextStartedActivity()));
        // An empty ad id makes the stub load report an error.
        splash.load(splash, container, "");
        assertTrue(game.filterEquals(shadowOf(splash).getNextStartedActivity()));
    }
}
