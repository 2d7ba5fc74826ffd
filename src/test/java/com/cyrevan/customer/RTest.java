/*
 * Robolectric tests that check each generated resource id maps back to its declared type and entry
 * name, and that the manifest's application label and theme use the expected resources.
 */
package com.cyrevan.customer;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is one resource type, and each of its public fields holds an id of
    // that type.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is needed.
        int id = field.getInt(null);
        String name = resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id);
        // Field names use underscores where resource names have dots, so a style named Theme.App
        // is compared as Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }

  @Test
  public void applicationTakesLabelAndThemeFromTheManifest() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
