/*
 * Runnable that, when run, hands its DownloadPresenter3 to that class's static bridge with a fixed
 * code; run enters the private switch, and codes matching no case do nothing.
 */
package app.ui;

public final class TaskRunnable10 implements Runnable {
 private Object runShutdown(final int i, Object... i2) {
  switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 17650:
    // The presenter held since construction is the only argument passed on.
    DownloadPresenter3.bridge(502467, this.task);
    break;
  }
  return null;
 }

 public Object dispatch(int i, Object... i2) {
  return this.runShutdown(i, i2);
 }

 @Override public final void run() {
  this.runShutdown(1284718);
 }

 public TaskRunnable10(final DownloadPresenter3 task) {
  super();
  this.task = task;
 }

 public final DownloadPresenter3 task;
}
