/*
 * Robolectric tests of the app's resources and launch setup. One walks every nested R class by
 * reflection and checks each ID's name and content by type; the other follows the launcher intent
 * to the manifest theme's splash attributes, then starts that activity and checks its theme,
 * resolved attributes and label.
 */
package com.welbenix.app;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdInRResolves() throws Exception {
    var r = RuntimeEnvironment.getApplication().getResources();
    for (var c : R.class.getClasses()) {
      var t = c.getSimpleName();
      for (var f : c.getFields()) {
        int id = f.getInt(null);
        // Type plus field name must match type plus entry name with dots turned to underscores, so
        // style Foo.Bar must sit in field Foo_Bar.
        assertEquals(t + f.getName(), r.getResourceTypeName(id) + r.getResourceEntryName(id).replace('.', '_'));
        switch (t) {
          case "string": assertFalse(r.getString(id).isEmpty()); break;
          case "integer": assertEquals(8081, r.getInteger(id)); break;
          case "color": r.getColor(id, null); break;
          case "style": r.newTheme().applyStyle(id, true); break;
          // The raw resource must open with the big-endian int 65536.
          case "raw": assertEquals(0x10000, new java.io.DataInputStream(r.openRawResource(id)).readInt()); break;
          // Drawables and any other type land here and must load as a drawable.
          default: assertNotNull(r.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void launcherStartsMainActivity() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var i = app.getPackageManager().getLaunchIntentForPackage("com.welbenix.app");
    // Splash attributes come from the theme the manifest declares for the launch activity.
    var s = app.obtainStyledAttributes(app.getPackageManager().getActivityInfo(i.getComponent(), 0).theme,
        new int[] {windowSplashScreenBackground, windowSplashScreenAnimatedIcon});
    assertEquals(R.color.splashscreen_background, s.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, s.getResourceId(1, 0));
    var a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
    // Holds because onCreate calls setTheme.
    assertEquals(R.style.AppTheme, a.getThemeResId());
    var m = a.obtainStyledAttributes(new int[] {colorPrimary, editTextStyle});
    assertEquals(R.color.colorPrimary, m.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, m.getResourceId(1, 0));
    assertEquals(R.string.app_name, a.getApplicationInfo().labelRes);
  }
}
