/*
 * Robolectric tests check that the packaged app and its SDK resources hold together: the installed
 * package info matches BuildConfig, every SDK resource id resolves to the name its R class and
 * field spell, the loading layout inflates with an image, and the ID-card keyboard and its input
 * animations parse. Each test reads resources through one application context.
 */
package com.dranonex.wx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.inputmethodservice.Keyboard;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import com.taobao.weappplus_sdk.R;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packedAppCarriesTheBuildIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everySdkIdNamesItsPackedResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Resource names take the form package:type/entry, so a field such as R.layout.x must
        // resolve to the app package plus layout/x.
        assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void loadingLayoutShowsItsImage() {
    ImageView image = LayoutInflater.from(context).inflate(R.layout.sdk_layout_bmloading, null).findViewById(R.id.iv_loading);
    assertNotNull(image.getDrawable());
  }

  @Test
  public void idCardKeyboardAndItsAnimationsLoad() {
    List<Keyboard.Key> keys = new Keyboard(context, R.xml.idcard_keyboard).getKeys();
    // Key order follows the keyboard XML, so indexes 9 and 11 pin specific positions.
    assertEquals(12, keys.size());
    assertEquals('X', keys.get(9).codes[0]);
    // -5 is Keyboard.KEYCODE_DELETE, the framework's delete key code.
    assertEquals(-5, keys.get(11).codes[0]);
    assertTrue(AnimationUtils.loadAnimation(context, R.anim.show_input) instanceof TranslateAnimation);
    assertTrue(AnimationUtils.loadAnimation(context, R.anim.hide_input) instanceof TranslateAnimation);
  }
}
