/*
 * Thread pool executor that reports whether it is busy by counting tasks in an IdleTracker, so
 * waiting code can ask isIdleNow. execute opens a task count before handing the command to the
 * pool, and afterExecute closes it when the task finishes. Name, idle state and callback
 * registration are delegated to the tracker. The pool registers itself with IdlingRegistry on
 * construction and unregisters when it terminates.
 */
package app.resources;

import android.util.Log;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class IdlingThreadPool extends ThreadPoolExecutor implements IdleAware {
  private static final String TAG = "IdlingThreadPoolExec";

  private IdleTracker idlingResource;

  public IdlingThreadPool(String componentName,
                          int corePoolSize, int maximumPoolSize,long keepAliveTime,
                          TimeUnit unit,
                          BlockingQueue<Runnable> workQueue,
                          ThreadFactory threadFactory)
  {
    super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    idlingResource = new IdleTracker(componentName);
    // String.valueOf turns a null name into the text null, so the length check below never sees
    // null.
    String name = String.valueOf(componentName);
    Log.i("IdlingThreadPoolExec", (name.length() != 0 ? "Register idling resource for thread pool ".concat(name) : new String("Register idling resource for thread pool ")));
    IdlingRegistry.getInstance().register(this);
  }

  @Override
  public String getName() {
    return idlingResource.getName();
  }

  @Override
  public boolean isIdleNow() {
    return idlingResource.isIdleNow();
  }

  @Override
  public void registerIdleTransitionCallback(IdleAware.IdleCallback callback) {
    idlingResource.registerIdleTransitionCallback(callback);
  }

  @Override
  public synchronized void execute(Runnable command) {
    // Counting before submission keeps the pool reported as busy while the command still waits in
    // the queue.
    idlingResource.beginTask();
    super.execute(command);
  }

  @Override
  protected void afterExecute(Runnable r, Throwable t) {
    idlingResource.endTask();
  }

  @Override
  protected void terminated() {
    super.terminated();
    String name = String.valueOf(idlingResource.getName());
    Log.i("IdlingThreadPoolExec", (name.length() != 0 ? "Thread pool terminated, unregistering ".concat(name) : new String("Thread pool terminated, unregistering ")));
    IdlingRegistry.getInstance().unregister(this);
  }
}
