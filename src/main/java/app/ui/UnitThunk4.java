/*
 * Zero-argument singleton function whose handler returns either null or DefaultLabel.INSTANCE,
 * depending on the selected case. invoke goes through the private handler. One case re-enters
 * dispatch before returning DefaultLabel.INSTANCE, and unmatched codes go to the ArityFunction3
 * dispatcher.
 */
package app.ui;

public final class UnitThunk4 extends ArityFunction3 implements Action6 {
   public static final UnitThunk4 INSTANCE = new UnitThunk4();

     private Object handle(int code, Object... args) {
         DefaultLabel none = null;

         code %= 0xc2241a58 ^ KeyMixer.secureNextInt();

         Object result;
         switch (code) {
            case 1:
               result = none;
               return result;
            case 13105:
               dispatch(1900603);
               break;
            default:
               return super.dispatch(code, args);
         }

         result = DefaultLabel.INSTANCE;
         return result;
      }

   public UnitThunk4() {
      super(0);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final Object invoke() {
      return this.handle(406333);
   }
}
