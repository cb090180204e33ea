/*
 * Pairs an opcode-keyed dispatch entry with an afterTextChanged callback that receives the edited
 * Editable.
 */
package app.ui;

import android.text.Editable;

public interface TextChangeListener8 {
   Object dispatch(int opcode, Object... args);

   void afterTextChanged(Editable editable);
}
