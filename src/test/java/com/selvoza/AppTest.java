/*
 * Checks under Robolectric that the application exposes its name string and AppTheme as its theme.
 */
package com.selvoza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("selvoza", app.getString(R.string.app_name));
    // ApplicationInfo.theme holds the manifest's theme resource ID, so this compares IDs, not
    // styles.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
