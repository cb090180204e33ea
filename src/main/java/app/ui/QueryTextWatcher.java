/*
 * Relays login input changes. On each text change it passes the current input field text and the
 * changed text to the controller's presenter. It then has an accessibility helper update the image
 * view with a string fetched from the controller. Only the on-change path does any work.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class QueryTextWatcher implements TextWatcher {
   public final LoginActivity8 controller;

   private Object onTextEvent(int action, Object... args) {
      switch(action % (0xc2241a58 ^ DispatchKey.value())) {
      case 8204: {
         Editable editable = (Editable)args[0];
         break;
      }
      case 8631: {
         CharSequence text = (CharSequence)args[0];
         ((Integer)args[1]).intValue();
         ((Integer)args[2]).intValue();
         ((Integer)args[3]).intValue();
         break;
      }
      case 16169: {
         CharSequence text = (CharSequence)args[0];
         ((Integer)args[1]).intValue();
         ((Integer)args[2]).intValue();
         ((Integer)args[3]).intValue();
         // The field text is read fresh from the input view, separately from the callback's own
         // text argument.
         this.controller.getPresenter().dispatch(1247812, this.controller.getViews().inputView.getInput().getText().toString(), text);
         AccessibilityHelper6 helper = (AccessibilityHelper6)LoginActivity8.dispatchStatic(1747761, this.controller);
         AccessibleImageView imageView = this.controller.getViews().imageView;
         // The image view is null-checked before the helper call that uses it.
         CheckChangeListener28.checkNotNull(imageView, ChatIntentHandler.decodeString("", (short)(SaltKey.value() ^ 0xffffad0f)));
         // The string for the helper is fetched from the controller on every change, so it follows
         // the controller's current state.
         helper.dispatch(1572921, imageView, (String)LoginActivity8.dispatchStatic(1572992, this.controller));
         break;
      }
      default:
         return null;
      }
      return null;
   }

   public QueryTextWatcher(LoginActivity8 controller) {
      this.controller = controller;
   }

   public Object dispatch(int action, Object... args) {
      return this.onTextEvent(action, args);
   }

   @Override
   public void afterTextChanged(Editable editable) {
      this.onTextEvent(466970, editable);
   }

   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      this.onTextEvent(773241, text, start, count, after);
   }

   @Override
   public void onTextChanged(CharSequence text, int start, int before, int count) {
      this.onTextEvent(1698311, text, start, before, count);
   }
}
