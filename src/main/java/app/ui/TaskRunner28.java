/*
 * A Runnable that holds a MessagePresenter7. run passes a fixed code to handle; for one remainder
 * of the call code modulo a value derived from KeyMixer, handle gives the task to a static
 * MessagePresenter7 dispatch. handle always returns null.
 */
package app.ui;

public final class TaskRunner28 implements Runnable {
   public final MessagePresenter7 task;

   public TaskRunner28(MessagePresenter7 task) {
      this.task = task;
   }

   private Object handle(int callCode, Object... args) {
      int code = callCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      // Any other remainder has no effect.
      if(code == 17650) {
         MessagePresenter7.dispatchStatic(458768, new Object[]{this.task});
      }

      return null;
   }

   public Object dispatch(int callCode, Object... args) {
      return this.handle(callCode, args);
   }

   @Override
   public final void run() {
      this.handle(1153642, new Object[0]);
   }
}
