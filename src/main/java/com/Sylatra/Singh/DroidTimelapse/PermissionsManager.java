/*
 * Checks whether the wrapped activity holds the camera and external-storage-write permissions, and
 * asks the system for whichever are missing. checkPermissionsGranted reads both grants and sends
 * one request covering exactly the missing set. It reports the state from before asking, so any
 * grant arrives later through the activity's permission callback, keyed by the request codes
 * below.
 */
package com.Sylatra.Singh.DroidTimelapse;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;

public class PermissionsManager {

    /**
     * Request codes passed with each request, letting the activity's result callback tell which
     * request it is answering.
     */
    public static final int REQUEST_ALL = 1;
    public static final int REQUEST_CAMERA = 2;
    public static final int REQUEST_STORAGE = 3;
    public final String PERMISSION_STORAGE = WRITE_EXTERNAL_STORAGE;
    public final String PERMISSION_CAMERA = CAMERA;
    private Activity activity;

    public PermissionsManager(Activity activity) {
        this.activity = activity;
    }

    public boolean checkPermissionsGranted() {
        boolean cameraPerm = checkPermission(PERMISSION_CAMERA);
        boolean storagePerm = checkPermission(PERMISSION_STORAGE);

        boolean allGranted = true;
        if (!cameraPerm || !storagePerm) {
            allGranted = false;
            if (!cameraPerm && !storagePerm) {
                requestAllPermissions();
            }else if (!cameraPerm) {
                requestCameraPermission();
            }else{
                requestStoragePermission();
            }
        }
        // False means a request was just started; a grant given afterwards only shows up on a
        // later call.
        return allGranted;
    }

    private boolean checkPermission(String permissionName){
        return ContextCompat.checkSelfPermission(activity, permissionName) == PERMISSION_GRANTED;
    }

    private void requestAllPermissions() {
        ActivityCompat.requestPermissions(activity,
                new String[]{CAMERA, WRITE_EXTERNAL_STORAGE}, REQUEST_ALL);
    }

    private void requestPermission(String permissionName, int requestCode){
        // Re-checks the grant, so a permission granted since the caller's check is not requested
        // again.
        if (ContextCompat.checkSelfPermission(activity, permissionName) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{permissionName}, requestCode);
        }
    }

    private void requestCameraPermission() {
        requestPermission(PERMISSION_CAMERA, REQUEST_CAMERA);
    }

    private void requestStoragePermission() {
        requestPermission(PERMISSION_STORAGE, REQUEST_STORAGE);
    }


}
