/*
 * Checks under Robolectric that every generated resource ID resolves back to its own qualified
 * name, then that the app name reads as expected.
 */
package com.valdavex.aienglishspeakingcoach;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R gives the type part of the name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // Reads the static ID and requires the name it resolves to match the expected package,
        // type and entry.
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Program", res.getString(R.string.app_name));
  }
}
