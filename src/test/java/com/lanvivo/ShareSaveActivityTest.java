/*
 * Robolectric tests of ShareSaveActivity, opened with a "filename" extra that names an asset under
 * gifs/. The tests cover showing the GIF, saving it to gifsDir on external storage, and the
 * permission flow handled through Permiso. They also cover the shared content URI, read back
 * through the content resolver, and the up arrow and back keys that close the screen. saved()
 * reports what the save wrote, with a missing folder counting as no files.
 */
package com.lanvivo;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.TextView;

import com.lanvivo.activity.ShareSaveActivity;

import java.io.File;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

@RunWith(RobolectricTestRunner.class)
public class ShareSaveActivityTest {
  private ShareSaveActivity open(String filename) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareSaveActivity.class).putExtra("filename", filename);
    return Robolectric.buildActivity(ShareSaveActivity.class, intent).setup().get();
  }

  private static byte[] read(InputStream in) throws Exception {
    try (InputStream stream = in) {
      // try-with-resources closes the stream after readAllBytes, including the provider's stream.
      return stream.readAllBytes();
    }
  }

  private static File[] saved() {
    File[] files = new File(Environment.getExternalStorageDirectory(), "gifsDir").listFiles();
    // listFiles returns null while gifsDir does not exist yet, which is the case before any save.
    return files == null ? new File[0] : files;
  }

  @Test public void showsTheNamedGifOrNothingForAMissingOne() throws Exception {
    ShareSaveActivity activity = open("heart.gif");
    ActionBar actionBar = activity.getSupportActionBar();
    assertEquals("Share or Save", actionBar.getTitle());
    // DISPLAY_HOME_AS_UP set in the display options means the action bar shows the up arrow.
    assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    GifDrawable gif = (GifDrawable) ((GifImageView) activity.findViewById(Resources.IdRes.gif_view)).getDrawable();
    assertTrue(gif.getBitmap().sameAs(BitmapFactory.decodeStream(activity.getAssets().open("gifs/heart.gif"))));
    // A missing asset leaves the view without a drawable, and opening the screen does not throw.
    assertNull(((GifImageView) open("missing.gif").findViewById(Resources.IdRes.gif_view)).getDrawable());
  }

  @Test public void saveCopiesTheGifWhenGranted() throws Exception {
    // The permission is granted before the click, so the save runs at once without a request.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
    ShareSaveActivity activity = open("square.gif");
    activity.findViewById(Resources.IdRes.fab_save).performClick();
    File[] files = saved();
    assertEquals(1, files.length);
    assertTrue(files[0].getName().endsWith(".gif"));
    // The saved file must match the asset byte for byte.
    assertArrayEquals(read(activity.getAssets().open("gifs/square.gif")), read(new java.io.FileInputStream(files[0])));
    assertEquals(activity.getString(Resources.StringRes.saved), ShadowToast.getTextOfLatestToast());

    // For a missing asset no file is written, so the count stays at 1 and the error toast appears.
    open("missing.gif").findViewById(Resources.IdRes.fab_save).performClick();
    assertEquals(1, saved().length);
    assertEquals("Could not save the GIF", ShadowToast.getTextOfLatestToast());
  }

  // Permiso keeps a request that "No" left waiting, and tests share its one instance: that path is
  // the last here, and the only test that asks for an ungranted permission.
  @Test public void saveAsksTheSystemAfterAnyRationaleAndSavesNothingWhenRefused() {
    ShareSaveActivity activity = open("square.gif");
    activity.findViewById(Resources.IdRes.fab_save).performClick();
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertArrayEquals(new String[] {WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
    // The request is refused while no rationale is asked for, so nothing is saved.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED});
    assertEquals(0, saved().length);

    // With the rationale flag set, the next click shows the explanation dialog before asking the
    // system.
    shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE, true);
    activity.findViewById(Resources.IdRes.fab_save).performClick();
    AlertDialog explained = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals(activity.getString(Resources.StringRes.rational_msg),
        ((TextView) explained.findViewById(android.R.id.message)).getText().toString());
    explained.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    ShadowActivity.PermissionsRequest again = shadowOf(activity).getLastRequestedPermission();
    // Accepting the explanation sends a new request to the system, a different object from the
    // first.
    assertNotSame(request, again);
    activity.onRequestPermissionsResult(again.requestCode, again.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED});

    activity.findViewById(Resources.IdRes.fab_save).performClick();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertNotSame(explained, dialog);
    // The negative button cancels with a toast, and no request is sent, so the last request is
    // still the one from before.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertEquals(activity.getString(Resources.StringRes.saving_cancelled), ShadowToast.getTextOfLatestToast());
    assertSame(again, shadowOf(activity).getLastRequestedPermission());
    assertEquals(0, saved().length);
  }

  @Test public void shareSendsAContentUriThatServesTheGif() throws Exception {
    ShareSaveActivity activity = open("triangle.gif");
    activity.findViewById(Resources.IdRes.fab_share).performClick();
    Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("image/*", send.getType());
    // The expected text is the app name directly followed by the store link.
    assertEquals("GIF GalleryCreated with: https://play.google.com/store/apps/details?id=com.lanvivo",
        send.getStringExtra(Intent.EXTRA_TEXT));
    Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
    // The URI's authority is the package, and its path is gifs/ plus the file name. Reading it
    // must return the asset's bytes.
    assertEquals("content://com.lanvivo/gifs/triangle.gif", uri.toString());
    assertArrayEquals(read(activity.getAssets().open("gifs/triangle.gif")),
        read(activity.getContentResolver().openInputStream(uri)));
  }

  @Test public void upArrowAndBackCloseTheScreen() {
    ShareSaveActivity activity = open("heart.gif");
    shadowOf(activity).clickMenuItem(android.R.id.home);
    assertTrue(activity.isFinishing());
    ShareSaveActivity other = open("heart.gif");
    // A key the screen does not handle returns false and leaves it open.
    assertFalse(other.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    assertFalse(other.isFinishing());
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }
}
