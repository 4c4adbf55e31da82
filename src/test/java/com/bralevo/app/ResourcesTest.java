/*
 * Robolectric tests check the app's compiled resources through the package manager and the
 * Resources API. They cover the manifest label, icon and theme, the colours a splash theme
 * resolves to, and settings looked up by name. They also check the trust anchors listed in the
 * network security XML and that every raw, drawable and mipmap entry opens. The last two tests
 * walk the generated R classes by reflection, so new resources are checked without editing the
 * tests.
 */
package com.bralevo.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test method, so these fields are set up afresh for every
   * test.
   */
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostReportsLabelIconAndTheme() throws Exception {
    ApplicationInfo info = app.getPackageManager().getApplicationInfo("com.bralevo.app", 0);
    assertEquals("App", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeInheritsAppThemeColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The position of each attribute in this array is the index passed to getColor below. The
    // default of 0 means an unresolved attribute only passes if the expected colour is also 0.
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.colorPrimary,
        android.R.attr.colorPrimaryDark, android.R.attr.navigationBarColor});
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(2, 0));
    assertEquals(res.getColor(R.color.navigationBarColor, null), a.getColor(3, 0));
    a.recycle();
  }

  @Test
  public void settingsResolveByName() {
    assertSetting("expo_navigation_bar_legacy_visible", R.string.expo_navigation_bar_legacy_visible, "visible");
    assertSetting("expo_splash_screen_resize_mode", R.string.expo_splash_screen_resize_mode, "contain");
    assertSetting("expo_splash_screen_status_bar_translucent", R.string.expo_splash_screen_status_bar_translucent, "false");
    assertSetting("expo_system_ui_user_interface_style", R.string.expo_system_ui_user_interface_style, "automatic");
    assertSetting("react_native_dev_server_ip", R.string.react_native_dev_server_ip, "localhost");
    // The port is checked here rather than through assertSetting, because that helper only looks
    // up the "string" type.
    int port = res.getIdentifier("react_native_dev_server_port", "integer", "com.bralevo.app");
    assertEquals(R.integer.react_native_dev_server_port, port);
    assertEquals(8081, res.getInteger(port));
  }

  /**
   * getIdentifier returns 0 for an unknown name, so a missing entry fails on the id comparison
   * before getString runs.
   */
  private void assertSetting(String name, int id, String value) {
    assertEquals(id, res.getIdentifier(name, "string", "com.bralevo.app"));
    assertEquals(value, res.getString(id));
  }

  @Test
  public void networkSecurityConfigTrustsSystemAndBundledCertificates() throws Exception {
    List<String> anchors = new ArrayList<>();
    XmlResourceParser parser = res.getXml(R.xml.network_security_config);
    for (int e = parser.next(); e != XmlResourceParser.END_DOCUMENT; e = parser.next()) {
      if (e == XmlResourceParser.START_TAG && parser.getName().equals("certificates")) {
        // A src that references a resource yields its id. A literal such as "system" yields 0, so
        // its raw text is recorded instead. The list keeps the order of the document.
        int ref = parser.getAttributeResourceValue(null, "src", 0);
        anchors.add(ref == 0 ? parser.getAttributeValue(null, "src") : res.getResourceName(ref));
      }
    }
    assertEquals(List.of("system", "com.bralevo.app:raw/ssl_com_tls_rsa_root_ca_2022",
        "com.bralevo.app:raw/ssl_com_tls_issuing_rsa_ca_r1"), anchors);
  }

  @Test
  public void everyBundledFileOpens() throws Exception {
    for (Class<?> type : List.of(R.raw.class, R.drawable.class, R.mipmap.class)) {
      for (Field field : type.getFields()) {
        // openRawResource throws Resources.NotFoundException for an id with no file.
        // try-with-resources closes each stream before the next field is read.
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          in.read();
        }
      }
    }
  }

  @Test
  public void everyIdNamesItsTypeAndEntry() throws Exception {
    // Every generated resource type is visited; for example, R.string yields names like
    // "com.bralevo.app:string/<field>".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style field names use underscores where the resource name has dots, so
        // Theme_App_SplashScreen maps to Theme.App.SplashScreen.
        String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.bralevo.app:" + type.getSimpleName() + "/" + entry,
            res.getResourceName(field.getInt(null)));
      }
    }
  }
}
