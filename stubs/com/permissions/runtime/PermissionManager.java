/*
 * Stand-in for a runtime-permission helper library that no registry serves: a small replacement
 * that runs Android's own flow (check, rationale, request, result) on the activity in front, which
 * BaseActivity hands it along with the results the system delivers.
 */
package com.permissions.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PermissionManager {
  private static final int REQUEST_CODE = 0x5051;
  private static final PermissionManager INSTANCE = new PermissionManager();

  private Activity activity;
  private RationaleToken pending;

  public interface Callback {
    void onChecked(Report report);

    void onRationale(RationaleToken token, String... permissions);
  }

  public static class Report {
    private final Set<String> granted;

    Report(Set<String> granted) {
      this.granted = granted;
    }

    public boolean isGranted(String permission) {
      return granted.contains(permission);
    }
  }

  /** A request that waits for the user to read why it is made. */
  public class RationaleToken {
    private final Callback callback;
    private final Set<String> granted;
    private final String[] missing;

    RationaleToken(Callback callback, Set<String> granted, String[] missing) {
      this.callback = callback;
      this.granted = granted;
      this.missing = missing;
    }

    /** Asks the system for the permissions not yet granted. */
    public void proceed() {
      pending = this;
      ActivityCompat.requestPermissions(activity, missing, REQUEST_CODE);
    }
  }

  public static PermissionManager getInstance() {
    return INSTANCE;
  }

  public void setActivity(Activity activity) {
    this.activity = activity;
  }

  /**
   * Reports at once when all are granted; else shows the rationale when the system wants one
   * explained, or asks the system, and reports its answer.
   */
  public void request(Callback callback, String... permissions) {
    Set<String> granted = new HashSet<>();
    List<String> missing = new ArrayList<>(), explain = new ArrayList<>();
    for (String permission : permissions) {
      if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
        granted.add(permission);
      } else {
        missing.add(permission);
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) explain.add(permission);
      }
    }
    RationaleToken token = new RationaleToken(callback, granted, missing.toArray(new String[0]));
    if (missing.isEmpty()) callback.onChecked(new Report(granted));
    else if (!explain.isEmpty()) callback.onRationale(token, explain.toArray(new String[0]));
    else token.proceed();
  }

  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (requestCode != REQUEST_CODE || pending == null) return;
    RationaleToken token = pending;
    pending = null;
    for (int i = 0; i < permissions.length; i++) {
      if (grantResults[i] == PackageManager.PERMISSION_GRANTED) token.granted.add(permissions[i]);
    }
    token.callback.onChecked(new Report(token.granted));
  }
}
