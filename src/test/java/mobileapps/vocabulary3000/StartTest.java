/*
 * Robolectric test that reads the installed app's package and application info. One test matches
 * the package name and version against BuildConfig. The other prints the label, icons and theme,
 * then checks each against its R entry.
 */
package mobileapps.vocabulary3000;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // getLongVersionCode returns a long, so the int VERSION_CODE widens and the long overload of
    // assertEquals is used.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void startsWithLabelIconsAndTheme() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    ApplicationInfo application = app.getApplicationInfo();
    // loadLabel turns the application's label resource into its display text through the package
    // manager.
    String label = application.loadLabel(app.getPackageManager()).toString();
    Resources res = app.getResources();
    // getResourceName throws if any of these ids is not a valid resource, so the test fails here
    // before the assertions run.
    System.out.println("started " + info.packageName + " " + info.versionName + " (" + info.getLongVersionCode()
        + "): label " + label + ", icon " + res.getResourceName(application.icon)
        + ", round icon " + res.getResourceName(application.roundIconRes)
        + ", theme " + res.getResourceName(application.theme));
    assertEquals(app.getString(R.string.app_name), label);
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.mipmap.ic_launcher_round, application.roundIconRes);
    assertEquals(R.style.AppTheme, application.theme);
  }
}
