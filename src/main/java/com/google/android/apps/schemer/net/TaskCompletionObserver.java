/*
 * Takes finished tasks on any thread and reposts them to the given Handler, so a subclass's
 * onTaskCompleted always runs on that handler's thread.
 */
package com.google.android.apps.schemer.net;

import android.os.Handler;

public abstract class TaskCompletionObserver {
  private Handler mHandler;

  public TaskCompletionObserver(Handler handler) {
    mHandler = handler;
  }

  public void dispatchOnTaskCompleted(final NetworkTask task) {
    mHandler.post(new Runnable() {
      @Override
      public void run() {
        onTaskCompleted(task);
      }
    });
  }

  protected abstract void onTaskCompleted(NetworkTask task);
}
