/*
 * Runs under Robolectric to check that the packaged app reports the version from BuildConfig, and
 * that every generated resource id maps back to its own name.
 */
package com.dorneza.DreamRestaurant.mmy;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import com.dorneza.DreamRestaurant.mmy.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsPackageWithBuildConfigVersion() throws Exception {
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyRIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // R's public nested classes, such as bool, are walked, and each static id is read with
    // getInt(null).
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // For example, R.bool.lg_debug_switch must resolve to APPLICATION_ID +
        // ":bool/lg_debug_switch".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
      }
    }
    // The lg_debug_switch resource must agree with the build's DEBUG flag.
    assertEquals(BuildConfig.DEBUG, res.getBoolean(R.bool.lg_debug_switch));
  }
}
