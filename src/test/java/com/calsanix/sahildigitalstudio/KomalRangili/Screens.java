package com.calsanix.sahildigitalstudio.KomalRangili;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens the way Android does here: each built from the Intent that starts it. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T open(Class<T> screen) {
    return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
  }

  static <T extends Activity> T open(Class<T> screen, Intent intent) {
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Opens the screen that the Intent names. */
  static Activity open(Intent intent) throws ClassNotFoundException {
    return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
  }

  /** Opens the screen that the given one started last, from the Intent it started. */
  static Activity next(Activity from) throws ClassNotFoundException {
    return open(shadowOf(from).getNextStartedActivity());
  }
}
