/*
 * Shared zero-argument action that does nothing; INSTANCE is the single instance. invoke goes
 * through handleEvent, and unknown selectors go to LambdaBase with the reduced key.
 */
package app.ui;

/** No-op action used as a default. */
public final class NoOpAction3 extends LambdaBase implements Action6 {
   public static final NoOpAction3 INSTANCE = new NoOpAction3();

   private Object handleEvent(int op, Object... args) {
      DefaultLabel unit = null;
      int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
      case 1:
         break;
      case 13105:
         this.dispatch(633535);
         // This case re-dispatches and then returns DefaultLabel.INSTANCE, whereas case 1 returns
         // null.
         unit = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(key, args);
      }
      return unit;
   }

   public NoOpAction3() {
      super(0);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handleEvent(op, args);
   }

   @Override
   public Object invoke() {
      return this.handleEvent(166027);
   }
}
