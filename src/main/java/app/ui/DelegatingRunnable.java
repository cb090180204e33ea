/*
 * Runnable that forwards run() into a coded static call on StatusView for its target.
 */
package app.ui;

public final class DelegatingRunnable implements Runnable {
   public final StatusView target;

   public DelegatingRunnable(StatusView target) {
      this.target = target;
   }

   private Object handle(int code, Object... args) {
      // Only the matching remainder reaches StatusView; any other selector does nothing and
      // returns null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650:
            StatusView.handleStatic(1594770, this.target);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final void run() {
      this.handle(1175488);
   }
}
