/*
 * Runnable that, when run, passes a fixed op to its router, which may call DetailActivity12's
 * static dispatcher with the stored item binding and owner screen.
 */
package app.ui;

public final class ActionRunnable31 implements Runnable {
   public final ItemBinding28 target;
   public final DetailActivity12 owner;

   public ActionRunnable31(ItemBinding28 target, DetailActivity12 owner) {
      this.target = target;
      this.owner = owner;
   }

   private Object runAction(int op, Object... args) {
      // The case is op modulo a divisor computed at call time from KeyMixer, so which op reaches a
      // case depends on that value; every path returns null.
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
         DetailActivity12.dispatchStatic(21911, this.target, this.owner);
         return null;
      default:
         return null;
      }
   }

   public Object call(int op, Object... args) {
      return this.runAction(op, args);
   }

   @Override
   public final void run() {
      this.runAction(257956, new Object[0]);
   }
}
