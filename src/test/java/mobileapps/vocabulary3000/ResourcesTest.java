/*
 * Robolectric test that checks the app's generated resource ids and themes against the loaded
 * resources. One test walks every nested class of R by reflection and loads each id in the way its
 * type needs. The other builds the splash theme and checks two of its resolved attributes against
 * colour resources.
 */
package mobileapps.vocabulary3000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // R field names carry underscores where resource names have dots, so a style named
        // Theme.App.SplashScreen is compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": assertTrue(field.getName(), res.getString(id).length() > 0); break;
          case "integer": res.getInteger(id); break;
          case "color": res.getColor(id, null); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          case "raw": res.openRawResource(id).close(); break;
          // Any type not listed above, such as drawable or mipmap, must load as a non-null
          // drawable.
          default: assertNotNull(field.getName(), res.getDrawable(id, null));
        }
        count++;
      }
    }
    // This expected total must change whenever a resource is added or removed.
    assertEquals(147, count);
  }

  @Test
  public void splashThemeHasItsBackgroundAndTheAppColours() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Passing true resolves references, so data holds the final colour value rather than a
    // resource id.
    assertTrue(splash.resolveAttribute(android.R.attr.windowBackground, value, true));
    assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
    assertTrue(splash.resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
  }
}
