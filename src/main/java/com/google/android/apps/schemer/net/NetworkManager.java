/*
 * Runs submitted network tasks on a pool of three worker threads, giving each the application's
 * auth token just before it runs and, once it ends, calling its finish hook and then every
 * registered observer. Registration and dispatch lock the same observer list, and observers are
 * called on the worker thread that ran the task.
 */
package com.google.android.apps.schemer.net;

import com.google.android.apps.schemer.app.SchemerApplication;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs network tasks on a thread pool and notifies the registered observers
 * when a task has completed.
 */
public class NetworkManager {
  private static final String TAG = "NetworkManager";

  private Executor mExecutor;
  private List<TaskCompletionObserver> mObservers;

  public NetworkManager(SchemerApplication application) {
    mObservers = new LinkedList<TaskCompletionObserver>();
    mExecutor = new Executor(application);
  }

  /** Append a new task to the queue. */
  public void executeTask(NetworkTask task) {
    mExecutor.execute(task);
  }

  public void registerTaskCompletionObserver(TaskCompletionObserver observer) {
    // Worker threads iterate this list in dispatch, so every change is made under the same lock.
    synchronized (mObservers) {
      mObservers.add(observer);
    }
  }

  public void unregisterTaskCompletionObserver(TaskCompletionObserver observer) {
    synchronized (mObservers) {
      mObservers.remove(observer);
    }
  }

  private void dispatchOnTaskCompleted(NetworkTask task) {
    synchronized (mObservers) {
      for (TaskCompletionObserver observer : mObservers) {
        // Called on a pool thread while holding the list lock.
        observer.dispatchOnTaskCompleted(task);
      }
    }
  }

  private class Executor extends ThreadPoolExecutor {
    private SchemerApplication mApplication;
    public Executor(SchemerApplication application) {
      // Core and maximum sizes match and the queue is unbounded, so extra tasks wait rather than
      // being rejected.
      super(3, 3, 5, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
      allowCoreThreadTimeOut(true);
      mApplication = application;
    }

    @Override
    protected void beforeExecute(Thread thread, Runnable runnable) {
      // The cast holds because executeTask only accepts NetworkTask instances.
      NetworkTask task = (NetworkTask) runnable;
      // The token is read when the task starts, not when it was queued.
      task.onStart(mApplication.getAuthToken());
    }

    @Override
    protected void afterExecute(Runnable runnable, Throwable throwable) {
      NetworkTask task = (NetworkTask) runnable;
      // Runs after the task body even if it threw, though the throwable is not passed on.
      task.onFinish();
      dispatchOnTaskCompleted(task);
    }
  }
}
