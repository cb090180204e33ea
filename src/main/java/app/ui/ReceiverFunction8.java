/*
 * Bound function reference over a content view model. Its no-argument invoke passes a fixed op
 * into the switch. One case runs a view model operation on the bound receiver; another
 * re-dispatches and returns the default label singleton. Unmatched ops go to the reference base.
 */
package app.ui;

public final class ReceiverFunction8 extends DefaultFunctionReference implements Action6 {
   private Object handle(int op, Object... args) {
      DefaultLabel result = null;
      int reduced = op % (0xc2241a58 ^ KeyMixer.value());
      switch(reduced) {
      // The receiver comes from the reference base and is cast to the view model, so the bound
      // target must be one.
      case 1:
         ((ContentViewModel3)receiver).dispatch(218487);
         break;
      case 13105:
         this.dispatch(87385);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(reduced, args);
      }

      return result;
   }

   public ReceiverFunction8(Object target) {
      // Passes the target to the base along with the view model class and two decoded strings.
      super(0, target, ContentViewModel3.class, ActionClickListener235.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x7d4f), (short)(RuntimeKeys.getCachedHash() ^ 0x30c3)), VideoRecordTask.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffaaa6)), 0);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   @Override
   public Object invoke() {
      return this.handle(1913707);
   }
}
