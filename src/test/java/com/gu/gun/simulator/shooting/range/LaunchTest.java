/*
 * Checks under Robolectric that the package's launch intent names UnityPlayerActivity, then runs
 * that activity through setup and confirms the theme and the label, icon and banner resources that
 * the manifest assigns.
 */
package com.gu.gun.simulator.shooting.range;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsThePlayerActivityWithItsThemeAndTheAppsLabelIconAndBanner() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    // This reads the launcher entry of the merged manifest. If no launcher activity were declared,
    // the call would return null and the next line would throw.
    Intent launch = packageManager.getLaunchIntentForPackage("com.gu.gun.simulator.shooting.range");
    assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());

    Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
    // The theme check passes only when the manifest sets UnityThemeSelector on the activity
    // itself.
    assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());

    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.drawable.app_icon, app.icon);
    assertEquals(R.drawable.app_banner, app.banner);
  }
}
