/*
 * A singleton zero-argument action whose invoke runs runUnit. One branch re-dispatches a fixed
 * code and returns DefaultLabel.INSTANCE, another returns null, and any other key goes to the
 * ArityFunction3 parent.
 */
package app.ui;

public final class UnitProvider6 extends ArityFunction3 implements Action6 {
   public static final UnitProvider6 INSTANCE = new UnitProvider6();

   private Object runUnit(int code, Object... args) {
      DefaultLabel unit = null;
      int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 1:
         break;
      case 13105:
         this.dispatch(87385);
         unit = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(key, args);
      }

      return unit;
   }

   public UnitProvider6() {
      super(0);
   }

   @Override
   public Object invoke() {
      return this.runUnit(1826323);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.runUnit(code, args);
   }
}
