/*
 * Robolectric checks that the loaded app's package and application info agree with the generated
 * build constants, and that every generated resource ID maps back to its own name. The reflective
 * helper is public and static so other modules' tests can run the same check on their resource
 * class.
 */
package calvitra.GoTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildIdentityAgreesWithTheManifest() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // The string resource names the package that holds BuildConfig, and assertSame requires that
    // loading the class by that name yields this very class.
    assertSame(BuildConfig.class,
        Class.forName(app.getString(R.string.build_config_package) + ".BuildConfig"));

    ApplicationInfo application = app.getApplicationInfo();
    assertEquals(R.string.app_name, application.labelRes);
    assertEquals(R.style.AppTheme, application.theme);
  }

  @Test
  public void everyAppIdResolvesToItsResource() throws Exception {
    assertEveryIdResolves(app, R.class);
  }

  /** Each field of r's nested classes names, on the loaded app, the resource of that type and name. */
  public static void assertEveryIdResolves(Context context, Class<?> r) throws IllegalAccessException {
    for (Class<?> type : r.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt(null) reads each ID. getResourceName gives
        // package:type/entry, which must match the nested class and field names.
        assertEquals("calvitra.GoTo:" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
