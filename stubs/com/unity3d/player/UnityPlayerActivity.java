// Stand-in for the engine's player activity, the launcher of this app. The engine is not rebuilt:
// this plain Activity lets the host start the app under the theme that the manifest gives it.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty body: unlike Unity's activity, it creates no player view and forwards no lifecycle events.
 */
public class UnityPlayerActivity extends Activity {}
