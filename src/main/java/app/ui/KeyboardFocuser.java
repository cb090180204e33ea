/*
 * Runnable that gives the autocomplete field of the activity reached through its
 * SpinnerSelectionListener9 the focus, then asks the input method service to show the soft
 * keyboard for that field. run dispatches into the one handled case, and every other code does
 * nothing and returns null.
 */
package app.ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class KeyboardFocuser implements Runnable {
   public final SpinnerSelectionListener9 activity;

   public KeyboardFocuser(SpinnerSelectionListener9 spinner) {
      this.activity = spinner;
   }

   private Object focusAndShowKeyboard(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Focusability is enabled before requestFocus because Android refuses focus to a view
         // that is not focusable.
         case 17650: {
            ((ListenableAutoCompleteField)FilterActivity.setField(1988096, this.activity.activity))
               .setFocusable(true);
            ((ListenableAutoCompleteField)FilterActivity.setField(1988096, this.activity.activity))
               .requestFocus();
            // The activity itself serves as the Context for the system service lookup.
            Context context = (FilterActivity)FilterActivity.setField(568080, this.activity.activity);
            short key1 = (short)(SeedSource.value() ^ 0x4b83);
            short key2 = (short)(SeedSource.value() ^ 0x4892);
            int[] decodedChars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int encodedChar = cursor.nextChar();
               CharMapper mapper = CharMapper.select(encodedChar);
               // Each service-name character is the mapped offset plus key1 plus the index minus
               // key2.
               decodedChars[index] = mapper.mapChar(key1 + index + mapper.offset(encodedChar) - key2);
               index++;
            }
            // The cast below assumes the named service is an InputMethodManager; the flag 1 passed
            // to showSoftInput is InputMethodManager.SHOW_IMPLICIT.
            String serviceName = new String(decodedChars, 0, index);
            ((InputMethodManager)context.getSystemService(serviceName))
               .showSoftInput(
                  (ListenableAutoCompleteField)FilterActivity.setField(1988096, this.activity.activity),
                  1
               );
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.focusAndShowKeyboard(code, args);
   }

   @Override
   public void run() {
      // No arguments are passed, because the handled case reads only fields.
      this.focusAndShowKeyboard(1131796);
   }
}
