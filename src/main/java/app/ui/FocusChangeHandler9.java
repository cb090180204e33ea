/*
 * Listens for focus changes on a view; when focus is lost, it asks the owning signup form's field
 * whether its text was committed and switches that field to the LARGE button state if it was not.
 */
package app.ui;

import android.view.View;

public class FocusChangeHandler9 implements View.OnFocusChangeListener {
   public final SignupFormFragment owner;

   public FocusChangeHandler9(SignupFormFragment owner) {
      this.owner = owner;
   }

   private Object handleFocus(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15772: {
         View view = (View)args[0];
         // on focus loss, update the field state unless its text was committed
         if (!(Boolean)args[1] && !((ClearableEditText)SignupFormFragment.accessField(633546, this.owner)).commitText()) {
            ((ClearableEditText)SignupFormFragment.accessField(633546, this.owner)).setState(ButtonState.LARGE);
         }
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.handleFocus(key, args);
   }

   @Override
   public void onFocusChange(View view, boolean hasFocus) {
      // The boolean hasFocus travels boxed as args[1] and is unboxed inside the handler.
      this.handleFocus(1697914, view, hasFocus);
   }
}
