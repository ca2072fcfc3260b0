/*
 * Robolectric tests that check the generated resource table against the resources the app actually
 * loads. Each field in R's nested classes must map back to its own resource name and be readable,
 * the manifest must point at the expected label, icon and theme, and two themes must resolve
 * attributes to specific colours. All tests share one Application and its Resources, taken when
 * the test instance is built.
 */
package com.drarovan.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesAndLoadsItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.drarovan.app:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(res.getDrawable(id, null));
        if (type == R.raw.class) res.openRawResource(id).close();
        if (type == R.string.class) assertFalse(res.getString(id).isEmpty());
        // There is no assertion here; the test fails only if the lookup throws because the colour
        // cannot be resolved.
        if (type == R.color.class) res.getColor(id, null);
      }
    }
  }

  @Test
  public void appStartsWithLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesResolveTheirColours() {
    assertEquals(R.color.colorPrimary, resolve(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  private int resolve(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // Passing true follows references, so resourceId names the final resource; a false return
    // means the theme lacks the attribute.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value.resourceId;
  }

  @Test(expected = Resources.NotFoundException.class)
  public void unknownIdIsRefused() {
    // This expects the id just after app_name to have no string, so the lookup throws.
    res.getString(R.string.app_name + 1);
  }
}
