package com.welbenix.app;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdInRResolves() throws Exception {
    Resources r = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> c : R.class.getClasses()) {
      String t = c.getSimpleName();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(t + "/" + (t.equals("style") ? f.getName().replace('_', '.') : f.getName()),
            r.getResourceTypeName(id) + "/" + r.getResourceEntryName(id));
        switch (t) {
          case "string": assertFalse(r.getString(id).isEmpty()); break;
          case "integer": assertEquals(8081, r.getInteger(id)); break;
          case "color": r.getColor(id, null); break;
          case "style": r.newTheme().applyStyle(id, true); break;
          case "raw": assertEquals(0x10000, new DataInputStream(r.openRawResource(id)).readInt()); break;
          default: assertNotNull(r.getDrawable(id, null));
        }
      }
    }
  }
}
