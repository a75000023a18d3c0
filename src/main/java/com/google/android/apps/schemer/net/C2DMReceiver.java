/*
 * Receives push broadcasts from the C2DM service and handles two kinds: registration results and
 * incoming messages. A registration result either stores the new ID in the application and sends
 * it to the server as an "&add=" request, or, on unregistration, sends the stored ID as an
 * "&remove=" request and clears it. An incoming message carries a count, optionally followed by
 * text, and becomes one status-bar notification that opens the first tab of the action screen.
 */
package com.google.android.apps.schemer.net;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.app.ActionScreenActivity;
import com.google.android.apps.schemer.app.SchemerApplication;

/**
 * A BroadcastReceiver to receive C2DM messages.
 */
public class C2DMReceiver extends BroadcastReceiver implements
    ModelLoader.Observer {
  /** Notification message intent */
  private static final String RECEIVE_ACTION = "com.google.android.c2dm.intent.RECEIVE";
  /** Registration intent filter name */
  private static final String REGISTRATION_ACTION = "com.google.android.c2dm.intent.REGISTRATION";
  /** Separator for notification message */
  static final String SEPARATOR = ":";
  /** Tag for log messages */
  private static final String TAG = "C2DMReceiver";
  /** Unique ID for notification */
  private static final int NOTIFICATION_ID = 1;

  /**
   * Request IDs of the pending add and remove requests, matched against response IDs in
   * onModelLoaded and reset to 0 once each succeeds.
   */
  private int mAddRequestId;
  private int mRemoveRequestId;

  public C2DMReceiver() {
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (REGISTRATION_ACTION.equals(intent.getAction())) {
      handleRegistration(context, intent);
    } else if (RECEIVE_ACTION.equals(intent.getAction())) {
      handleMessage(context, intent);
    }
  }

  private void handleRegistration(Context context, Intent intent) {
    Log.d(TAG, "Handle registration ...");
    final String registrationId = intent.getStringExtra("registration_id");
    // The error extra is checked first, so a failed registration is only logged even if a
    // registration ID is also present; the unregistered extra is checked before the ID for the
    // same reason.
    if (intent.getStringExtra("error") != null) {
      // Registration failed.
      Log.e(TAG, "Failed to enable/disable notifications: "
          + intent.getStringExtra("error"));
    } else if (intent.getStringExtra("unregistered") != null) {
      // Unregistration done. Remove C2DM ID from schemer server.
      removeRegistrationId(context);
    } else if (registrationId != null) {
      // Registration successful.
      addRegistrationId(context, registrationId);
    }
  }

  /** Sends C2DM ID to Schemer frontend server. */
  private void addRegistrationId(Context context, String registrationId) {
    SchemerApplication app = (SchemerApplication) context.getApplicationContext();
    ModelLoader.TaskProperty task = new ModelLoader.TaskProperty();
    task.type = ModelLoader.TaskType.UPDATE_REGISTRATION_ID;
    // The ID is stored locally before the request is queued, so it stays stored whatever the
    // server answers.
    app.setC2DMId(registrationId);
    task.params = "&add=" + registrationId;
    mAddRequestId = app.getModelLoader().loadSchemerData(task);
  }

  /** Remove the unsuscribed C2DM ID from Schemer frontend server. */
  private void removeRegistrationId(Context context) {
    SchemerApplication app = (SchemerApplication) context.getApplicationContext();
    String registrationId = app.getC2DMId();
    // With no stored ID nothing is sent, because the remove request needs the ID to name what to
    // remove.
    if (registrationId != null && registrationId.length() > 0) {
      ModelLoader.TaskProperty task = new ModelLoader.TaskProperty();
      task.type = ModelLoader.TaskType.UPDATE_REGISTRATION_ID;
      app.setC2DMId(null);
      task.params = "&remove=" + registrationId;
      mRemoveRequestId = app.getModelLoader().loadSchemerData(task);
    }
  }

  /** Handle notification. */
  private void handleMessage(Context context, Intent intent) {
    Bundle extras = intent.getExtras();
    String version = extras.getString("message");
    if (version != null && version.length() > 0) {
      // Handle the notification.
      sendNotification(context, version);
    }
  }

  /**
   * Send a notification to the notification bar. The notification content will
   * add the number of updates as prefix to the last update string, delimited by
   * ":". e.g. 3:[string for last update].
   */
  public void sendNotification(Context context, String message) {
    NotificationManager notificationManager = (NotificationManager) context
        .getSystemService(Context.NOTIFICATION_SERVICE);
    Intent intent = new Intent(context, ActionScreenActivity.class);
    intent.putExtra("tab", 0);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent,
        PendingIntent.FLAG_UPDATE_CURRENT);
    // Split with separator.
    String [] items = message.split(SEPARATOR);
    int numUpdates = 0;
    // A count that does not parse, as in "abc:text", is logged and no notification is shown.
    try {
      numUpdates = Integer.parseInt(items[0]);
    } catch (Exception e) {
      Log.e(TAG, "Notification parsing error: " + e.getMessage());
      return;
    }

    String text = null;
    // "1:Dinner booked" shows "Dinner booked", "3:Dinner booked" shows "3 new updates" and "1"
    // shows "1 new update"; split drops trailing empty strings, so "1:" also gives "1 new update".
    if (items.length > 1 && numUpdates == 1) {
      text = items[1];
    } else {
      text = Integer.toString(numUpdates);
      text += numUpdates == 1 ? " new update" : " new updates";
    }
    Notification notification = new Notification(R.drawable.notify_icon, text,
        System.currentTimeMillis());
    notification.setLatestEventInfo(context, "Schemer", text, contentIntent);
    // Auto-cancel dismisses the notification when tapped; the vibrate pattern waits 0 ms, then
    // vibrates for 250 ms.
    notification.flags |= Notification.FLAG_AUTO_CANCEL;
    notification.vibrate = new long[] {0, 250};
    // The fixed ID makes each notification replace the previous one from this receiver instead of
    // adding another.
    notificationManager.notify(NOTIFICATION_ID, notification);
  }

  @Override
  public void onModelChanged() {
  }

  @Override
  public void onModelLoaded(NetworkTask.ResponseInfo responseInfo) {
    boolean success = responseInfo.success();
    int requestId = responseInfo.requestId;
    // A response matches only if its ID equals a pending request's ID and it succeeded; every
    // other response, including failures of these requests, goes to the error log.
    if (requestId == mAddRequestId && success) {
      // Reset request ID.
      mAddRequestId = 0;
      Log.i(TAG, "Registration id updated successfully.");
    } else if (requestId == mRemoveRequestId && success) {
      mRemoveRequestId = 0;
      Log.i(TAG, "Registration id removed successfully.");
    } else {
      Log.e(TAG, "Notification update failed!");
    }
  }
}
