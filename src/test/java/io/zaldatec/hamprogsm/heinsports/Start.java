/*
 * The activity to build is taken at run time from the launch intent's component, so whichever
 * activity the manifest marks as launcher is the one started. print walks the tree depth first,
 * indenting two more spaces per level and skipping any view that is not VISIBLE, along with
 * everything under it.
 */
package io.zaldatec.hamprogsm.heinsports;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android starts its launcher activity (the README's start command), lets its
 * main loop run for two seconds, and prints the views the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void launcher() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass fails with ClassCastException if the named class is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    System.out.println("Started " + launch.getComponent().flattenToShortString() + ":");
    print(activity.findViewById(android.R.id.content), "  ");
  }

  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // TextViews, buttons included, add their text in quotes; a set tag is added in brackets.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    String tag = view.getTag() == null ? "" : " [" + view.getTag() + "]";
    System.out.println(indent + view.getClass().getSimpleName() + text + tag);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
