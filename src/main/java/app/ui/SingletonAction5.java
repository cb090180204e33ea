/*
 * Zero-argument action shared as a single INSTANCE; invoke routes through dispatch, where the
 * working case does nothing and returns null, and unmatched keys go to ArityFunction3.
 */
package app.ui;

public final class SingletonAction5 extends ArityFunction3 implements Action6 {
   public static final SingletonAction5 INSTANCE;

   @Override
   public Object dispatch(int op,Object... in) { int key = op % (0xc2241a58 ^SecurityFlags.key()); switch(key) {
    case 13105: dispatch(786457);return UnitResult.INSTANCE;
    case 1: return null;}return super.dispatch(key, in); }

 @Override
 public Object invoke() { return (Object) dispatch(384487); }

   public SingletonAction5() {
      // Arity 0 matches the no-argument invoke.
      super(0);
   }

   static {
      SingletonAction5 instance = new SingletonAction5();
      INSTANCE = instance;
   }
}
