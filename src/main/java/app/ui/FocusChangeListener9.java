package app.ui;

import android.view.View;
import android.widget.EditText;

public final class FocusChangeListener9 implements View.OnFocusChangeListener {
   public final BindingRefC host;
   public final View focusView;
   public final EditText inputField;

   public FocusChangeListener9(BindingRefC host, View focusView, EditText inputField) {
      this.host = host;
      this.focusView = focusView;
      this.inputField = inputField;
   }

   private Object dispatchFocus(int code, Object... args) {
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 15772:
            View view = (View)args[0];
            boolean hasFocus = (Boolean)args[1];
            BindingRefC.dispatchStatic(1398163, this.host, this.focusView, this.inputField, view, hasFocus);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchFocus(code, args);
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      this.dispatchFocus(190540, view, hasFocus);
   }
}
