/*
 * A focus listener for a signup form. When focus is lost and the form's text field returns false
 * from commitText, it puts that field into the LARGE state. onFocusChange boxes its arguments for
 * handle, which calls handleFocusChange.
 */
package app.ui;

import android.view.View;

public class FocusListener22 implements View.OnFocusChangeListener {
   public final SignupFormFragment fragment;

   public FocusListener22(SignupFormFragment fragment) {
      this.fragment = fragment;
   }

   // Routes a selector, reduced by a runtime key, to its handler.
   private Object handle(int selector, Object... args) {
      switch(selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
      case 15772:
         this.handleFocusChange((View)args[0], ((Boolean)args[1]).booleanValue());
         break;
      default:
         return null;
      }

      return null;
   }

   private void handleFocusChange(View view, boolean hasFocus) {
      // Nothing happens while focus is being gained. The field is fetched twice through the
      // fragment's static accessor, once to commit and once to set the state.
      if(!hasFocus && !((ClearableEditText)SignupFormFragment.accessField(2031691, this.fragment)).commitText()) {
         ((ClearableEditText)SignupFormFragment.accessField(2031691, this.fragment)).setState(Spacing15.LARGE);
      }
   }

   @Override
   public void onFocusChange(View view, boolean hasFocus) {
      this.handle(1850836, new Object[]{view, Boolean.valueOf(hasFocus)});
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }
}
