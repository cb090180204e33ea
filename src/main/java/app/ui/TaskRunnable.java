/*
 * Runnable that, on run, hands its DocumentPresenter4 and Callback36 to
 * DocumentPresenter4.dispatchStatic; dispatch reaches the same handler with any code.
 */
package app.ui;

public final class TaskRunnable implements Runnable {
   public final DocumentPresenter4 coordinator;
   public final Callback36 item;

   public TaskRunnable(DocumentPresenter4 coordinator, Callback36 item) {
      this.coordinator = coordinator;
      this.item = item;
   }

   private Object runCoordination(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
         // Coordinator and item are passed in this order, and other remainders do nothing.
         DocumentPresenter4.dispatchStatic(502460, this.coordinator, this.item);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.runCoordination(op, args);
   }

   @Override
   public final void run() {
      this.runCoordination(1131796);
   }
}
