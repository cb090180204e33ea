/*
 * A Runnable whose run, through dispatch, starts a BackgroundLoader action on a ResultFilter built
 * from the stored activity and refresh flag.
 */
package app.ui;

public class BackgroundTask implements Runnable {
   public final FilterActivity task;
   public final boolean forceRefresh;

   @Override
   public void run() {
      this.dispatch(1415794, new Object[0]);
   }

   public Object dispatch(int code, Object... args) {
      // A code whose remainder matches no case does nothing and yields null.
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
         (new BackgroundLoader()).invokeAction(1594760, new ResultFilter(this.task, this.forceRefresh), new Void[0]);
         return null;
      default:
         return null;
      }
   }

   public BackgroundTask(FilterActivity task, boolean forceRefresh) {
      this.task = task;
      this.forceRefresh = forceRefresh;
   }
}
