package com.lanvivo.activity;

import android.support.v7.app.AppCompatActivity;

import com.greysonparrelli.permiso.Permiso;

/**
 * Base of the app's screens. It hands Permiso the activity in front and the permission
 * results that the system delivers to it.
 */
public class BaseActivity extends AppCompatActivity {
  @Override protected void onResume() {
    super.onResume();
    Permiso.getInstance().setActivity(this);
  }

  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    Permiso.getInstance().onRequestPermissionResult(requestCode, permissions, grantResults);
  }
}
