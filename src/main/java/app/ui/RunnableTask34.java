/*
 * Runnable that, when run, passes its stored ActivitySpinnerProvider to a static call on that
 * class. run() dispatches a fixed code, and runTask acts only when the remainder matches its
 * single case.
 */
package app.ui;

public final class RunnableTask34 implements Runnable {
   public final ActivitySpinnerProvider $owner;

   @Override
   public final void run() {
      this.dispatch(1612408);
   }

   private Object runTask(int code, Object... args) {
      switch(code % (0xc2241a58 ^ Reporter6.getInt())) {
      case 17650:
         ActivitySpinnerProvider.dispatchStatic(349537, this.$owner);
         return null;
      default:
         return null;
      }
   }

   public RunnableTask34(ActivitySpinnerProvider owner) {
      this.$owner = owner;
   }

   public Object dispatch(int code, Object... args) {
      return this.runTask(code, args);
   }
}
