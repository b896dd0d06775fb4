/*
 * Checks each requested permission and skips the system prompt when all are already held.
 * Otherwise it may show a rationale toast and then asks the system. Both the immediate path and
 * the system's later answer end in one of the two abstract callbacks, keyed by the caller's
 * request code.
 */
package com.valrelia.apps.soundbomb.utility;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

/**
 * Asks the system for dangerous permissions and hands its answer to onPermissionsGranted or
 * onPermissionDenied, with the request code that the subclass chose.
 */
public abstract class RuntimePermissionsActivity extends Activity {

    public void requestAppPermissions(final String[] requestedPermissions, final int stringId, final int requestCode) {
        boolean allGranted = true;
        boolean showRationale = false;
        // Rationale is only consulted for permissions not yet granted. One true answer is enough
        // to show the toast.
        for (String permission : requestedPermissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                showRationale |= ActivityCompat.shouldShowRequestPermissionRationale(this, permission);
            }
        }
        // Here the granted callback runs at once, inside this call. An empty permission array also
        // takes this path.
        if (allGranted) {
            onPermissionsGranted(requestCode);
            return;
        }
        if (showRationale) {
            // stringId is a string resource shown as a hint. The request below still follows
            // either way.
            Toast.makeText(this, stringId, Toast.LENGTH_LONG).show();
        }
        ActivityCompat.requestPermissions(this, requestedPermissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starting from false on an empty result, as when the request is interrupted, sends it to
        // onPermissionDenied. For example, [GRANTED, DENIED] ends false and is reported as denied.
        boolean allGranted = grantResults.length > 0;
        for (int grantResult : grantResults) {
            allGranted &= grantResult == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            onPermissionsGranted(requestCode);
        } else {
            onPermissionDenied(requestCode);
        }
    }

    public abstract void onPermissionsGranted(int requestCode);

    public abstract void onPermissionDenied(int requestCode);
}
