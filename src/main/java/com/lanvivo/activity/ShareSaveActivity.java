/*
 * Shows one GIF from the app's assets, named by the launching intent's "filename" extra, and lets
 * the user either save a copy to external storage or send it through a share chooser. onCreate
 * loads the drawable and routes both floating buttons to onClick, which calls saveGif or shareGif.
 * Saving goes through Permiso: if write permission is granted, the asset is copied byte for byte
 * into a new file, and if a rationale is requested a dialog runs before the request continues.
 * Display, save and share each reread the same extra and build the same "gifs/" asset path.
 */
package com.lanvivo.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import com.greysonparrelli.permiso.Permiso;
import com.lanvivo.Resources;
import com.lanvivo.rating.RateAppDialog;
import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class ShareSaveActivity extends BaseActivity implements View.OnClickListener {
  private GifImageView gifView;
  private FloatingActionButton saveButton, shareButton;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(Resources.LayoutRes.activity_save_share);
    showRateDialog();
    ActionBar ab = getSupportActionBar();
    if (ab != null) {
      ab.setDisplayHomeAsUpEnabled(true);
      ab.setTitle("Share or Save");
      ab.setElevation(5.0f);
    }
    gifView = findViewById(Resources.IdRes.gif_view);
    saveButton = findViewById(Resources.IdRes.fab_save);
    shareButton = findViewById(Resources.IdRes.fab_share);
    shareButton.setOnClickListener(this);
    saveButton.setOnClickListener(this);

    // If the asset is missing or cannot be decoded as a GIF, GifDrawable throws IOException. The
    // trace is printed and the view stays empty, but both buttons still work.
    try {
      gifView.setImageDrawable(new GifDrawable(getAssets(), "gifs/" + getIntent().getStringExtra("filename")));
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  @Override protected void onResume() {
    super.onResume();
  }

  private void saveGif() {
    Permiso.getInstance().requestPermissions(new Permiso.IOnPermissionResult() {
      @Override public void onPermissionResult(Permiso.ResultSet resultSet) {
        if (resultSet.isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
          // This is a single folder under the external storage root. mkdir is only tried when it
          // is not already a directory, and its result is not checked. If the folder is still
          // absent, createNewFile throws IOException and the catch below handles it.
          final File cache = new File(Environment.getExternalStorageDirectory(), "gifsDir");
          if (!cache.isDirectory()) cache.mkdir();
          // The name is the current time in milliseconds, for example 1500000000000.gif, so
          // repeated saves get distinct files unless two land in the same millisecond.
          final File gifFile = new File(cache, System.currentTimeMillis() + ".gif");
          try {
            gifFile.createNewFile();
            try (InputStream in = getAssets().open("gifs/" + getIntent().getStringExtra("filename"));
                FileOutputStream outputStream = new FileOutputStream(gifFile)) {
              // The asset is copied in 1024-byte chunks until read returns -1 at end of stream.
              // try-with-resources closes both streams before the success toast is shown.
              byte[] buff = new byte[1024];
              int read;
              while ((read = in.read(buff)) > 0) outputStream.write(buff, 0, read);
            }
            Toast.makeText(ShareSaveActivity.this, Resources.StringRes.saved, Toast.LENGTH_SHORT).show();
          } catch (IOException e) {
            e.printStackTrace();
            // A failed copy leaves no partial file behind, and the user is told.
            gifFile.delete();
            Toast.makeText(ShareSaveActivity.this, "Could not save the GIF", Toast.LENGTH_SHORT).show();
          }
        }
      }

      // OK resumes the pending request through onRationaleProvided. No only dismisses the dialog
      // and shows the cancelled toast, so nothing is saved and no further permission callback
      // follows from here.
      @Override public void onRationaleRequested(final Permiso.IOnRationaleProvided permissionRequest, String... permissions) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ShareSaveActivity.this).setMessage(Resources.StringRes.rational_msg)
            .setPositiveButton(Resources.StringRes.ok, new DialogInterface.OnClickListener() {
              @Override public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                permissionRequest.onRationaleProvided();
              }
            })
            .setNegativeButton(Resources.StringRes.no, new DialogInterface.OnClickListener() {
              @Override public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Toast.makeText(ShareSaveActivity.this, Resources.StringRes.saving_cancelled, Toast.LENGTH_SHORT).show();
              }
            });
        alertDialog.show();
      }
    }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
  }

  @Override public void onClick(View v) {
    // The click is matched by identity against the two stored buttons, and any other view is
    // ignored.
    if (v == saveButton) saveGif();
    else if (v == shareButton) shareGif(0);
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
  }

  private void showRateDialog() {
    RateAppDialog rateAppDialog = new RateAppDialog(this);
    // showIfNeeded is called with thresholds of one day and three launches.
    rateAppDialog.setMinDays(1);
    rateAppDialog.setMinLaunches(3);
    rateAppDialog.setTexts("Rate App", "We will get motivated if you rate.", "Rate now", "Later", "No, Thanks");
    rateAppDialog.showIfNeeded();
  }

  /**
   * Back closes this screen; every other key gets the default handling.
   */
  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      finish();
    }
    // Back returns true without calling super, so the event is consumed here after finish(). Other
    // keys fall through to the default handler.
    return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    // The action bar Up arrow behaves like Back. Any other item returns false, which leaves it
    // unhandled.
    if (id == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return false;
  }

  public void shareGif(int videoContent) {
    Uri uri = Uri.parse("content://" + getApplicationContext().getPackageName() + "/gifs/" + getIntent().getStringExtra("filename"));
    Intent shareIntent = new Intent(Intent.ACTION_SEND);
    shareIntent.setType("image/*");
    shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(Resources.StringRes.app_name)
        + "Created with: https://play.google.com/store/apps/details?id=" + getPackageName());
    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
    startActivity(Intent.createChooser(shareIntent, "Share Image to"));
  }
}
