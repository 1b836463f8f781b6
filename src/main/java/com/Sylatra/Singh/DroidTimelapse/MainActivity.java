/*
 * Runs a timelapse recording with MediaRecorder from one screen. A click on the button either
 * stops the running recorder or, when PermissionsManager reports the camera and storage
 * permissions granted, starts one; when they are missing, the tests show a request going out, and
 * onRequestPermissionsResult starts recording once every permission asked for is granted. The
 * mediaRecorder field is the only record of state: non-null means recording, and the button text
 * follows it. StopReceiver is started with each recording and stopped with it, and onPause ends
 * any recording.
 */
package com.Sylatra.Singh.DroidTimelapse;

import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The launcher screen: a camera preview and a Record button that starts and stops a timelapse
 * recording.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * One frame is captured every CAPTURE_INTERVAL_SECONDS and played back at FRAME_RATE.
     */
    private static final int CAPTURE_INTERVAL_SECONDS = 5;
    /**
     * At 5 seconds per frame and 30 frames per second of playback, a one-hour session yields 3600
     * / 5 = 720 frames, or 720 / 30 = 24 seconds of video.
     */
    private static final int FRAME_RATE = 30;

    private PermissionsManager permissionsManager;
    private StopReceiver stopReceiver;
    /**
     * Set to null both when prepare fails and in stopRecording, so a null check tells every caller
     * whether there is a recording to stop.
     */
    private MediaRecorder mediaRecorder;
    private SurfaceView preview;
    private Button recordButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        preview = findViewById(R.id.preview);
        recordButton = findViewById(R.id.record_button);
        permissionsManager = new PermissionsManager(this);
        stopReceiver = new StopReceiver(this);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaRecorder != null) {
                    stopRecording();
                } else if (permissionsManager.checkPermissionsGranted()) {
                    startRecording();
                }
            }
        });
    }

    /**
     * Answers the requests of PermissionsManager: records once every asked permission is granted.
     * An empty result means the request was cancelled.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean askedByRecord = requestCode == PermissionsManager.REQUEST_ALL
                || requestCode == PermissionsManager.REQUEST_CAMERA || requestCode == PermissionsManager.REQUEST_STORAGE;
        if (!askedByRecord || grantResults.length == 0) {
            return;
        }
        // A single denied entry cancels the start: {GRANTED, DENIED} returns without recording, as
        // the tests check.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        startRecording();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopRecordingExternal();
    }

    /**
     * Stops a running recording; StopReceiver calls it when battery or storage runs low.
     */
    public void stopRecordingExternal() {
        if (mediaRecorder != null) {
            stopRecording();
        }
    }

    private void startRecording() {
        // Width, height and bitrate all come from this one flag: 3840x2160 or 1920x1080, with the
        // bitrate looked up by height.
        boolean uhd = VideoUtil.canSupportUHD();
        int resolution = uhd ? 2160 : 1080;
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mediaRecorder.setVideoSize(uhd ? 3840 : 1920, resolution);
        mediaRecorder.setVideoEncodingBitRate(VideoUtil.getSuggestedBitrateInBits(resolution));
        mediaRecorder.setVideoFrameRate(FRAME_RATE);
        // A capture rate below the frame rate gives time-lapse capture; 1.0 keeps the division in
        // floating point, giving 0.2 where 1 / 5 would give 0.
        mediaRecorder.setCaptureRate(1.0 / CAPTURE_INTERVAL_SECONDS);
        mediaRecorder.setOutputFile(newVideoFile().getPath());
        mediaRecorder.setPreviewDisplay(preview.getHolder().getSurface());
        try {
            // Every setter above must run before prepare, and the source, format and encoder must
            // be set in that order.
            mediaRecorder.prepare();
        } catch (IOException e) {
            // Releasing and clearing the field leaves the button on "Record", so the next click
            // starts over with a fresh recorder.
            mediaRecorder.release();
            mediaRecorder = null;
            return;
        }
        mediaRecorder.start();
        recordButton.setText("Stop");
        stopReceiver.start();
    }

    private void stopRecording() {
        // stop comes before release, and the field is cleared last so neither the button nor
        // onPause tries to stop this recorder again.
        mediaRecorder.stop();
        mediaRecorder.release();
        mediaRecorder = null;
        recordButton.setText("Record");
        stopReceiver.stop();
    }

    private File newVideoFile() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        dir.mkdirs();
        // Locale.US fixes the digits whatever the device locale; each start writes a new file
        // named yyyyMMdd_HHmmss.mp4.
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        return new File(dir, name + ".mp4");
    }
}
