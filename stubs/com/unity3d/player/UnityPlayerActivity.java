// Stand-in for the Unity engine's launcher activity: the engine is not rebuilt here.
// A plain Activity, so that the manifest's launcher can be started.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
