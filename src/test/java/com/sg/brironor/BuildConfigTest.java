/*
 * Checks by reflection that each module's BuildConfig names its own package and is not marked
 * debug in a release build, and that huaweiad's config repeats every public unity field with an
 * equal value.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * Fields are looked up with getField and read with get(null), so they must be public and static;
   * a missing field throws and fails the test.
   */
  private static void assertModule(Class<?> config) throws ReflectiveOperationException {
    assertEquals(config.getPackage().getName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
    assertFalse("a release build is not a debug build",
        "release".equals(config.getField("BUILD_TYPE").get(null)) && config.getField("DEBUG").getBoolean(null));
  }

  @Test
  public void unitySettingsBelongToTheUnityModule() throws ReflectiveOperationException {
    assertModule(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void huaweiadSettingsBelongToTheHuaweiadModuleAndMatchUnity() throws ReflectiveOperationException {
    assertModule(com.sg.brironor.huaweiad.BuildConfig.class);
    for (Field unity : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // Package names are skipped because assertModule ties each to its own, different package;
      // getField fails if huaweiad lacks a field unity has.
      if (!unity.getName().equals("LIBRARY_PACKAGE_NAME")) {
        assertEquals(unity.getName(), unity.get(null),
            com.sg.brironor.huaweiad.BuildConfig.class.getField(unity.getName()).get(null));
      }
    }
  }
}
