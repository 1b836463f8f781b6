/*
 * Stops recording when the system broadcasts low battery or low storage, and tells the user in a
 * dialog. start and stop register and unregister this receiver with the activity. A flag guards
 * both calls, so repeated calls neither register twice nor unregister a receiver that is not
 * registered. onReceive calls stop itself, so after one event start must be called again to keep
 * listening.
 */
package com.Sylatra.Singh.DroidTimelapse;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v7.app.AlertDialog;

public class StopReceiver extends BroadcastReceiver {

    private MainActivity activity;
    /**
     * True while registered with the activity.
     */
    private boolean broadcastState;
    private IntentFilter intentFilter;

    public StopReceiver(MainActivity activity){
        this.activity = activity;
        broadcastState = false;
        intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_LOW);
        intentFilter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
    }

    public void start(){
        if (!broadcastState) {
            activity.registerReceiver(this, intentFilter);
            broadcastState = true;
        }
    }

    public void stop(){
        if (broadcastState) {
            activity.unregisterReceiver(this);
            broadcastState = false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(android.content.Intent.ACTION_BATTERY_LOW)){
            activity.stopRecordingExternal();
            dispText("Battery low, recording has been stopped.", activity);
            stop();
        }
        if (intent.getAction().equals(Intent.ACTION_DEVICE_STORAGE_LOW)){
            activity.stopRecordingExternal();
            dispText("Storage low, recording has been stopped.", activity);
            stop();
        }
    }

    private void dispText(String text, Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Recording Stopped");
        builder.setMessage(text);
        // A null listener means OK simply dismisses the dialog.
        builder.setPositiveButton(android.R.string.ok, null);
        builder.show();
    }
}
