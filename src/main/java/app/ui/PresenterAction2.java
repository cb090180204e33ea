/*
 * Function reference bound to a FormViewModel2 receiver. Its handler forwards one code to the
 * receiver and turns another into a self-dispatch that returns DefaultLabel.INSTANCE. Any other
 * code goes to the DefaultFunctionReference superclass.
 */
package app.ui;

public final class PresenterAction2 extends DefaultFunctionReference implements Action6 {
   private Object handle(int action, Object... args) {
      DefaultLabel result = null;
      int command = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(command) {
      case 1:
         ((FormViewModel2)this.receiver).dispatch(43711);
         break;
      case 13105:
         this.dispatch(1856911);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         // Unmatched codes go to the superclass instead of returning null, and the reduced command
         // is passed on rather than the raw action.
         return super.dispatch(command, args);
      }

      return result;
   }

   public PresenterAction2(Object receiver) {
      // The superclass receives the receiver, its class and two strings built at run time, with
      // zero for both numeric arguments.
      super(
         0,
         receiver,
         FormViewModel2.class,
         HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe198)),
         LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffcecd)),
         0
      );
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handle(action, args);
   }

   @Override
   public Object invoke() {
      return this.handle(602947);
   }
}
