/*
 * Checks on the plain JVM that the app_name string resource resolves to "Program".
 */
package scr.cuphead.by.chomper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application and resources that getApplication() reads.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsName() {
    assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
