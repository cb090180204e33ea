/*
 * Focus listener for a ProfileEditFragment input. On gaining focus it notifies the fragment with
 * the focus flag, reruns the suggestion adapter's filter and opens the search field's drop-down.
 * Losing focus changes nothing.
 */
package app.ui;

import android.view.View;

public class DropDownFocusListener implements View.OnFocusChangeListener {
   public final ProfileEditFragment owner;

   public DropDownFocusListener(ProfileEditFragment owner) {
      this.owner = owner;
   }

   private Object invokePrivate(int methodPrefix, Object... args) {
      switch(methodPrefix % (0xc2241a58 ^ SyntheticOffset.getOffset())) {
      case 15772:
         View view = (View)args[0];
         boolean hasFocus = (Boolean)args[1];
         // Only gaining focus triggers the drop-down, so moving focus away leaves the list as it
         // is.
         if (hasFocus) {
            ProfileEditFragment.dispatchAccess(1551259, this.owner, hasFocus);
            ProfileEditFragment.getSuggestionAdapter(this.owner).getFilter().filter("");
            ((SearchTextField)ProfileEditFragment.dispatchAccess(1922636, this.owner)).getTextField().showDropDown();
         }

         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int methodPrefix, Object... args) {
      return this.invokePrivate(methodPrefix, args);
   }

   @Override
   public void onFocusChange(View focusedView, boolean hasFocus) {
      // Forwards both focus arguments under a fixed key. The branch reached depends on the runtime
      // divisor.
      this.invokePrivate(234232, focusedView, hasFocus);
   }
}
