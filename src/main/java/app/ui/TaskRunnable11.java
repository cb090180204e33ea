/*
 * Runnable that forwards run() to a coded dispatch on its GroupListFragment.
 */
package app.ui;

public class TaskRunnable11 implements Runnable {
   public final GroupListFragment task;

   public TaskRunnable11(GroupListFragment task) {
      this.task = task;
   }

   private Object handle(int code, Object... args) {
      // Any selector other than the matching remainder leaves the fragment untouched and returns
      // null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650:
            this.task.dispatch(1791373);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void run() {
      this.handle(1525024);
   }
}
