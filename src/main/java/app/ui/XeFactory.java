/*
 * Singleton no-argument function whose `invoke` yields a `FeatureFlags13`. One case builds a new
 * instance, another re-enters `dispatch` with a different code, and every other reduced code is
 * passed to `BaseLambda.dispatch`.
 */
package app.ui;

public final class XeFactory extends BaseLambda implements NoArgFunction {
   public static final XeFactory INSTANCE = new XeFactory();

   private Object handleAction(int action, Object... args) {
      int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      FeatureFlags13 flags;
      switch (reduced) {
         case 1:
            flags = new FeatureFlags13();
            break;
         case 13105:
            flags = (FeatureFlags13) dispatch(1551067);
            break;
         default:
            // The already reduced code, not the original action, is what reaches the superclass
            // dispatcher.
            return super.dispatch(reduced, args);
      }
      return flags;
   }

   public XeFactory() {
      super(0);
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return handleAction(action, args);
   }

   @Override
   public Object invoke() {
      // `invoke` goes through the same reduction, so the object returned depends on which case
      // this fixed code maps to.
      return handleAction(318949);
   }
}
