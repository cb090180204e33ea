/*
 * Tracks which view in a ProfileEditFragment last had focus. On each focus change it reads the
 * remembered view through the fragment's static accessor, passes that view's TextFieldState2 tag
 * back to the fragment, and then records the new view.
 */
package app.ui;

import android.view.View;

public class FocusListener18 implements View.OnFocusChangeListener {
   public final ProfileEditFragment owner;

   @Override
   public void onFocusChange(View view, boolean hasFocus) {
      this.handleFocus(2047450, view, hasFocus);
   }

   public Object dispatch(int selector, Object... args) {
      return this.handleFocus(selector, args);
   }

   // Dispatches on the selector reduced by the runtime key.
   private Object handleFocus(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15772: {
            View view = (View) args[0];
            ((Boolean) args[1]).booleanValue();
            // On the first event no view is remembered, so the current view is stored first;
            // otherwise getTag below would be called on null.
            if ((View) ProfileEditFragment.dispatchAccess(677240, this.owner) == null) {
               ProfileEditFragment.dispatchAccess(1310950, this.owner, view);
            }

            ProfileEditFragment fragment = this.owner;
            // The remembered view's tag must be a TextFieldState2 or null, or this cast throws.
            ProfileEditFragment.dispatchAccess(393422, fragment, (TextFieldState2) ((View) ProfileEditFragment.dispatchAccess(677240, fragment)).getTag());
            ProfileEditFragment.dispatchAccess(1310950, this.owner, view);
            return null;
         }
         default:
            return null;
      }
   }

   public FocusListener18(ProfileEditFragment owner) {
      this.owner = owner;
   }
}
