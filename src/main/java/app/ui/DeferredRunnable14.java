/*
 * Runnable that holds an OptionsFragment7 and, when its id matches, passes that fragment to a
 * static OptionsFragment7 routine; every path returns null.
 */
package app.ui;

public final class DeferredRunnable14 implements Runnable {
   public final OptionsFragment7 owner;

   public DeferredRunnable14(OptionsFragment7 owner) {
      this.owner = owner;
   }

   private Object dispatchRun(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
         OptionsFragment7.dispatchStatic(262158, this.owner);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.dispatchRun(id, args);
   }

   @Override
   public final void run() {
      this.dispatchRun(1787176);
   }
}
