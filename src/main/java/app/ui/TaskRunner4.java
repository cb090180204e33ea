/*
 * Runnable that routes run() through handle. Its one case starts a BackgroundLoader with an
 * ItemFilter7 built from the CalendarFilterActivity and the background flag.
 */
package app.ui;

public class TaskRunner4 implements Runnable {
   public final CalendarFilterActivity task;
   public final boolean background;

   public TaskRunner4(CalendarFilterActivity task, boolean background) {
      this.task = task;
      this.background = background;
   }

   private Object handle(int id, Object... args) {
      switch(id % (-1037821352 ^ KeyMixer.secureNextInt())) {
         case 17650:
            // A new BackgroundLoader is created on each pass, so repeated runs never share a
            // loader instance. The empty Void array is its argument list.
            new BackgroundLoader().invokeAction(2162756, new ItemFilter7(this.task, this.background), new Void[0]);
            break;
         default:
            return null;
      }

      return null;
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public void run() {
      this.handle(301648);
   }
}
