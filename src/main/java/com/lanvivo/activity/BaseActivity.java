package com.lanvivo.activity;

import android.support.v7.app.AppCompatActivity;

import com.permissions.runtime.PermissionManager;

/**
 * Base of the app's screens. It hands PermissionManager the activity in front and the permission
 * results that the system delivers to it.
 */
public class BaseActivity extends AppCompatActivity {
  @Override protected void onResume() {
    super.onResume();
    PermissionManager.getInstance().setActivity(this);
  }

  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    PermissionManager.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
  }
}
