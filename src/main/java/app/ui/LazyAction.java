/*
 * A zero-argument action whose matching case dispatches a fixed selector on its NavigationHandler2
 * target. Case 13105 re-enters dispatch and returns DefaultLabel.INSTANCE, and other codes fall to
 * ArityFunction3.
 */
package app.ui;

public final class LazyAction extends ArityFunction3 implements Invokable3 {
   public final NavigationHandler2 target;

   private final Object runAction(int selector, Object... args) {
      int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
         case 1:
            this.target.dispatch(699108);
            break;
         case 13105:
            this.dispatch(1856911, new Object[0]);
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(code, args);
      }

      return null;
   }

   public LazyAction(NavigationHandler2 target) {
      super(0);
      this.target = target;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.runAction(selector, args);
   }

   @Override
   public Object invoke() {
      return this.runAction(1542325, new Object[0]);
   }
}
