/*
 * Adapter that turns responses into Callback12 calls. One branch forwards a result code and
 * message directly. The other unwraps a StateHolder56 into an ActivationResult and reports its
 * code with one of two message fields, falling back to onError when the holder, result or code is
 * missing. Other codes go to DelegateBase.
 */
package app.ui;

public final class ResultCallbackAdapter4 extends DelegateBase {
   public final Callback12 listener;

   public ResultCallbackAdapter4(Callback12 listener, Class clazz) {
      super(clazz);
      this.listener = listener;
   }

   private Object handleResult(int code, Object... args) {
      int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 7: {
         String tag = (String)args[0];
         String resultCode = (String)args[1];
         String resultMessage = (String)args[2];
         Request4 request = (Request4)args[3];
         // Only the result code and message reach the listener.
         this.listener.onResult(resultCode, resultMessage);
         break;
      }
      case 8: {
         StateHolder56 holder = (StateHolder56)args[0];
         DefaultLabel handled = null;
         // A null holder gives a null result, which leads to onError below.
         ActivationResult result = holder != null ? (ActivationResult)holder.dispatch(1398145) : null;
         if (result != null) {
            String resultCode = (String)result.dispatch(1310762);
            if (resultCode != null) {
               Callback12 target = this.listener;
               // The matching code carries its text under a different entry.
               if (StringMatcher.equalsIgnoreCaseOption((String)result.dispatch(1310762), StringDecoder4.unscramble("", (short)(RandomSource4.nextInt() ^ 0xfffff7bb), (short)(RandomSource4.nextInt() ^ 0xffffb2c7)), true)) {
                  target.onResult(resultCode, (String)result.dispatch(262155));
               } else {
                  target.onResult(resultCode, (String)result.dispatch(502462));
               }
               // Marks success so that the onError fallback below is skipped.
               handled = DefaultLabel.INSTANCE;
            }
         }
         if (handled == null) {
            // onError receives null when neither a holder nor a result was present.
            this.listener.onError(result);
         }
         break;
      }
      default:
         return super.dispatch(index, args);
      }
      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleResult(code, args);
   }
}
