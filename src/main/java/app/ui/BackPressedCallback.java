/*
 * Wraps an androidx OnBackPressedDispatcher in an ArityFunction3, so that invoking the function
 * can trigger a back press. invoke and dispatch both go through handleBackPress, which hands
 * unrecognised remainders to the superclass.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressedCallback extends ArityFunction3 implements Action6 {
   public final OnBackPressedDispatcher dispatcher;

   // Dispatches on the selector reduced by the runtime key; unknown selectors go to the superclass.
   private Object handleBackPress(int selector, Object... args) {
      DefaultLabel result = null;
      int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1: {
            // The field is copied to a local so the null check and the call see the same
            // reference. With a null dispatcher this branch does nothing and returns null.
            OnBackPressedDispatcher current = this.dispatcher;
            if (current != null) {
               current.onBackPressed();
            }
            break;
         }
         case 13105:
            this.dispatch(2140909);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(code, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleBackPress(selector, args);
   }

   public BackPressedCallback(OnBackPressedDispatcher dispatcher) {
      super(0);
      this.dispatcher = dispatcher;
   }

   @Override
   public Object invoke() {
      return this.handleBackPress(2066629);
   }
}
