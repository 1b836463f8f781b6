/*
 * Runs MainActivity under Robolectric and checks it through shadows: the permission requests a
 * Record click sends, the MediaRecorder settings and state after each click, the release on pause,
 * and the stop and dialog that follow a low-battery or low-storage broadcast. setUp builds a
 * fresh, resumed activity for every test. The helpers read the private recorder field and flush
 * the main looper, so broadcast receivers have run before any assertion.
 */
package com.Sylatra.Singh.DroidTimelapse;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Looper;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaRecorder.STATE_RECORDING;
import static org.robolectric.shadows.ShadowMediaRecorder.STATE_RELEASED;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Button recordButton;
    private Application application;

    @Before
    public void setUp() {
        // setup() carries the activity through create, start and resume, so the views exist and
        // controller.pause() can later trigger onPause.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        recordButton = activity.findViewById(R.id.record_button);
        application = activity.getApplication();
    }

    private MediaRecorder recorder() {
        // Reads the private field by its name, so renaming mediaRecorder in MainActivity breaks
        // these tests at run time, not at compile time; null means nothing is recording.
        return ReflectionHelpers.getField(activity, "mediaRecorder");
    }

    private void broadcast(String action) {
        application.sendBroadcast(new Intent(action));
        // sendBroadcast only queues delivery on the main looper; idle() runs the queued work so
        // the receiver's effect is there for the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String latestDialogMessage() {
        // Reads the message view of the most recently shown dialog.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    @Test
    public void startsWithAppCompatThemeAndRecordButton() {
        // A non-null support action bar shows the activity got an AppCompat theme that has an
        // action bar.
        assertNotNull(activity.getSupportActionBar());
        assertTrue(recordButton.isShown());
        assertEquals("Record", recordButton.getText().toString());
    }

    @Test
    public void recordAsksForBothPermissionsAndRecordsOnceGranted() {
        // With nothing granted, one request covers both permissions under REQUEST_ALL, and no
        // recorder exists yet.
        recordButton.performClick();
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(PermissionsManager.REQUEST_ALL, request.requestCode);
        assertArrayEquals(new String[]{CAMERA, WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertNull(recorder());

        // One denied entry in the result is enough to keep the activity idle.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PERMISSION_GRANTED, PERMISSION_DENIED});
        assertNull(recorder());

        // The app-level grants are set to match the all-granted result passed next.
        shadowOf(application).grantPermissions(CAMERA, WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PERMISSION_GRANTED, PERMISSION_GRANTED});
        assertEquals(STATE_RECORDING, shadowOf(recorder()).getState());
    }

    @Test
    public void recordAsksOnlyForTheMissingPermission() {
        // With storage already granted, only the camera is asked for, under REQUEST_CAMERA; with
        // the grants reversed below, only storage is asked for, under REQUEST_STORAGE.
        shadowOf(application).grantPermissions(WRITE_EXTERNAL_STORAGE);
        recordButton.performClick();
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(PermissionsManager.REQUEST_CAMERA, request.requestCode);
        assertArrayEquals(new String[]{CAMERA}, request.requestedPermissions);

        shadowOf(application).denyPermissions(WRITE_EXTERNAL_STORAGE);
        shadowOf(application).grantPermissions(CAMERA);
        recordButton.performClick();
        request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(PermissionsManager.REQUEST_STORAGE, request.requestCode);
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertNull(recorder());
    }

    @Test
    public void recordStartsTimelapseAndStopOrPauseReleasesIt() {
        shadowOf(application).grantPermissions(CAMERA, WRITE_EXTERNAL_STORAGE);
        recordButton.performClick();
        ShadowMediaRecorder recorder = shadowOf(recorder());
        assertEquals(STATE_RECORDING, recorder.getState());
        assertEquals(MediaRecorder.VideoSource.CAMERA, recorder.getVideoSource());
        // Under the default model the 1920x1080 branch runs, with the bitrate VideoUtil returns
        // for height 1080.
        assertEquals(1920, recorder.getVideoWidth());
        assertEquals(1080, recorder.getVideoHeight());
        assertEquals(17408000, recorder.getVideoEncodingBitRate());
        // Only the parent directory is compared, since the file name comes from the current time.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                new File(recorder.getOutputPath()).getParentFile());
        SurfaceView preview = activity.findViewById(R.id.preview);
        assertEquals(preview.getHolder().getSurface(), recorder.getPreviewDisplay());
        assertEquals("Stop", recordButton.getText().toString());

        // A second click on the same button stops and releases the recorder and restores the
        // label.
        recordButton.performClick();
        assertEquals(STATE_RELEASED, recorder.getState());
        assertEquals("Record", recordButton.getText().toString());

        // After this model change the recorder gets 3840x2160, so canSupportUHD returned true; the
        // expected bitrate is the one for height 2160.
        ShadowBuild.setModel("SM-G930F");
        recordButton.performClick();
        recorder = shadowOf(recorder());
        assertEquals(3840, recorder.getVideoWidth());
        assertEquals(2160, recorder.getVideoHeight());
        assertEquals(49152 * 1024, recorder.getVideoEncodingBitRate());
        // Pausing releases the running recorder through onPause, with no click.
        controller.pause();
        assertEquals(STATE_RELEASED, recorder.getState());
    }

    @Test
    public void lowBatteryOrStorageStopsRecordingAndTellsTheUser() {
        shadowOf(application).grantPermissions(CAMERA, WRITE_EXTERNAL_STORAGE);
        recordButton.performClick();
        // Start and stop straight away, so the receiver has been started and stopped before the
        // first broadcast, which must then show no dialog.
        recordButton.performClick();
        broadcast(Intent.ACTION_BATTERY_LOW);
        assertNull(ShadowDialog.getLatestDialog());

        recordButton.performClick();
        ShadowMediaRecorder recorder = shadowOf(recorder());
        broadcast(Intent.ACTION_BATTERY_LOW);
        assertEquals(STATE_RELEASED, recorder.getState());
        assertEquals("Record", recordButton.getText().toString());
        assertEquals("Battery low, recording has been stopped.", latestDialogMessage());
        Dialog first = ShadowDialog.getLatestDialog();
        // A repeated broadcast after the stop leaves the latest dialog unchanged, so no second
        // dialog appears once nothing is recording.
        broadcast(Intent.ACTION_BATTERY_LOW);
        assertEquals(first, ShadowDialog.getLatestDialog());

        recordButton.performClick();
        recorder = shadowOf(recorder());
        // Low storage ends a new recording the same way, with its own message.
        broadcast(Intent.ACTION_DEVICE_STORAGE_LOW);
        assertEquals(STATE_RELEASED, recorder.getState());
        assertEquals("Storage low, recording has been stopped.", latestDialogMessage());
    }
}
