/*
 * Zero-argument action singleton. invoke routes through dispatch, where one branch does nothing
 * and another re-dispatches and then returns DefaultLabel.INSTANCE. Unmatched codes go to
 * ArityFunction3.
 */
package app.ui;

public final class DefaultAction4 extends ArityFunction3 implements Action6 {
   public static final DefaultAction4 INSTANCE = new DefaultAction4();

   public DefaultAction4() {
      // Arity 0 matches invoke, which takes no arguments.
      super(0);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      DefaultLabel result = null;
      int mode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(mode) {
      case 1:
         // This branch leaves result null, so the call returns null.
         break;
      case 13105:
         this.dispatch(1944295, new Object[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(mode, args);
      }

      return result;
   }


   @Override
   public Object invoke() {
      return this.dispatch(1389403, new Object[0]);
   }
}
