/*
 * Zero-arity function and Action6 bound to a ScreenState8. invoke and dispatch both run the
 * private handler, which picks a branch from the code's remainder against a divisor computed at
 * runtime.
 */
package app.ui;

public final class ContextLambda extends ArityFunction3 implements Action6 {
   public final ScreenState8 host;

   private Object handle(int code, Object... args) {
      DefaultLabel result = null;
      int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1:
            // Sends the host a string from VideoRecordTask.decodeString, keyed by a runtime seed.
            this.host.dispatch(480622, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2468)));
            break;
         case 13105:
            // Re-enters dispatch with another code, then returns the shared DefaultLabel.
            // Unmatched selectors go to the parent.
            this.dispatch(152923);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(selector, args);
      }

      return result;
   }

   public ContextLambda(ScreenState8 host) {
      super(0);
      this.host = host;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke() {
      return this.handle(908791);
   }
}
