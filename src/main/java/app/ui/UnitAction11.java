/*
 * A shared no-argument function held in INSTANCE. handle picks a branch from the call code modulo
 * a value derived from KeyMixer: one branch does nothing, another dispatches again and returns
 * DefaultLabel.INSTANCE, and other codes go to ArityFunction3.
 */
package app.ui;

public final class UnitAction11 extends ArityFunction3 implements Action6 {
   public static final UnitAction11 INSTANCE = new UnitAction11();

   private Object handle(int callCode, Object... args) {
      DefaultLabel result = null;
      int code = callCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 1:
         // This branch has no effect and returns null.
         break;
      case 13105:
         this.dispatch(1157839, new Object[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(code, args);
      }

      return result;
   }

   public UnitAction11() {
      super(0);
   }

   @Override
   public Object dispatch(int callCode, Object... args) {
      return this.handle(callCode, args);
   }

   @Override
   public Object invoke() {
      return this.handle(930637, new Object[0]);
   }
}
