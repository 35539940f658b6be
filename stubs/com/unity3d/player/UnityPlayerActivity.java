package com.unity3d.player;

import android.app.Activity;

/** Stand-in for the Unity engine's game activity: a plain empty activity. */
public class UnityPlayerActivity extends Activity {
}
