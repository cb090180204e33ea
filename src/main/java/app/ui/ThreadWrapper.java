/*
 * Wraps a Runnable in a Thread created at construction and starts that thread through start.
 */
package app.ui;

public class ThreadWrapper implements Dispatchable451 {

  public final ThreadSupport scheduler;

  public final Runnable task;

  public Thread thread;


  private final Object startInternal(int selector, Object... args) {

    int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 18825: {
        this.thread.start();
        return null;
      }
      default: {
        return null;
      }
    }
  }


  public ThreadWrapper(ThreadSupport scheduler, Runnable task) {
    this.scheduler = scheduler;
    this.task = task;
    // The thread exists from construction. Thread.start may succeed only once, so a second start
    // throws IllegalThreadStateException.
    this.thread = new Thread(task);
  }

  @Override
  public void start() {
    this.startInternal(2137887);
  }

  @Override
  public Object call(int selector, Object... args) {
    return startInternal(selector, args);
  }
}
