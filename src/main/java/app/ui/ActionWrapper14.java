/*
 * Stateless consumer: on accept it casts the item to MainFragment and sends it a fixed dispatch
 * code. Any other item type throws ClassCastException at the cast.
 */
package app.ui;

public final class ActionWrapper14 implements EventListener4 {
   private Object dispatchApply(int code, Object... args) {
      int observed = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (observed) {
         case 9573:
            Object parameter = args[0];
            ((MainFragment)parameter).dispatch(1747684);
      }

      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchApply(code, args);
   }

   @Override
   public final void accept(Object item) {
      this.dispatchApply(140649, item);
   }
}
