/*
 * Adapts Callback12 results and failures into ContentViewModel dispatches. For a result, the
 * ViewState19 is asked through its own dispatch for a boolean. A true answer sends one code to the
 * view model, and a false answer or a null state sends another. On failure, the second code is
 * sent first, and then a Presenter30 taken from the view model receives a decoded title and a
 * message.
 */
package app.ui;

public final class EventBridge10 implements Callback12 {
   public final ContentViewModel navigator;

   public EventBridge10(ContentViewModel navigator) {
      this.navigator = navigator;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            ViewState19 state = (ViewState19) args[0];
            // The null check comes first, so a null state takes the same path as a false answer
            // and is never dispatched on.
            if (state != null && ((Boolean) state.dispatch(786458)).booleanValue()) {
               ContentViewModel.dispatch(1835124, this.navigator);
               break;
            }

            ContentViewModel.dispatch(1048662, this.navigator);
            break;
         }
         case 319:
            this.dispatch(524305, (ViewState19) args[0]);
            break;
         case 3688: {
            String first = (String) args[0];
            String second = (String) args[1];
            ContentViewModel.dispatch(1048662, this.navigator);
            // The message argument is the two failure strings joined by a decoded separator.
            Presenter30.dispatchStatic(852003, (Presenter30) ContentViewModel.dispatch(1878801, this.navigator),
                  TextTools.unscramble("", (short) (Keys.nextInt() ^ 0x7aea), (short) (Keys.nextInt() ^ 0x6e05)),
                  first + StringDecoder23.decode("2", (short) (RandomSource4.nextInt() ^ 0xfffffc11)) + second, null, 4, null);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onResult(Object result) {
      this.handle(1223695, result);
   }

   @Override
   public void onFailure(String first, String second) {
      this.handle(702760, first, second);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
