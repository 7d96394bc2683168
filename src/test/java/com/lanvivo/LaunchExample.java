/*
 * Looks up the app's launch intent through the package manager and loads the activity class that
 * the intent names. It drives that activity through create, start and resume with Robolectric,
 * then runs the main looper's pending work. It prints the title and the text of every visible
 * Button, found depth-first from the decor view. Finally it draws the decor view into a bitmap and
 * writes it out as a PNG. NATIVE graphics mode makes that drawing produce real pixels.
 */
package com.lanvivo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the host does, under Robolectric: the launcher activity that the manifest
 * names. Prints what the start screen shows and saves a picture of it as target/start-screen.png.
 * Not part of the tests: mvn -B test -Dtest=LaunchExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchExample {
  @Test public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    // Runs the tasks that were posted during setup, so views added or changed by them are in place
    // before they are read.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Started " + launcher.getSimpleName() + ", title: " + activity.getTitle());
    View screen = activity.getWindow().getDecorView();
    printButtons(screen);
    // createBitmap rejects a width or height of zero, so this depends on the decor view having
    // been laid out by setup().
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
      // PNG is lossless, so the quality argument has no effect on the output.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture of the screen: target/start-screen.png");
  }

  private static void printButtons(View view) {
    // isShown is false when the button or any of its ancestors is not visible, so hidden buttons
    // are not printed.
    if (view instanceof Button && view.isShown()) System.out.println("Button: " + ((Button) view).getText());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printButtons(((ViewGroup) view).getChildAt(i));
    }
  }
}
