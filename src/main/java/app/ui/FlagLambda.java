/*
 * Zero-argument callback that dispatches false to a NavigationViewModel through one numbered case
 * and returns GeneralText2.INSTANCE from its wrapper case; unmatched ids fall back to
 * ArityFunction3's dispatch.
 */
package app.ui;

public final class FlagLambda extends ArityFunction3 implements Invokable3 {
   public final NavigationViewModel dialog;

   private Object handle(int id, Object... args) {
      GeneralText2 result = null;
      int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1:
            this.dialog.dispatch(2097234, false);
            break;
         case 13105:
            this.dispatch(1529221);
            result = GeneralText2.INSTANCE;
            break;
         default:
            return super.dispatch(reduced, args);
      }
      return result;
   }

   public FlagLambda(NavigationViewModel dialog) {
      // Arity 0 matches the no-argument invoke.
      super(0);
      this.dialog = dialog;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object invoke() {
      return this.handle(1673401);
   }
}
