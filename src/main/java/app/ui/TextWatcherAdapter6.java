/*
 * Text listener that passes each finished edit, together with its NumericEntryFragment, to
 * NumericEntryFragment.callStatic. afterTextChanged and dispatch share one id switch.
 */
package app.ui;

import android.text.Editable;

public final class TextWatcherAdapter6 implements TextChangeListener8 {
   public final NumericEntryFragment fragment;

   public TextWatcherAdapter6(NumericEntryFragment fragment) {
      this.fragment = fragment;
   }

   private Object handleTW6(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 8204: {
            Editable editable = (Editable) args[0];
            // The Editable is passed on as given, and null is returned whatever callStatic yields.
            NumericEntryFragment.callStatic(65550, fragment, editable);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handleTW6(id, args);
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      handleTW6(2170958, editable);
   }
}
