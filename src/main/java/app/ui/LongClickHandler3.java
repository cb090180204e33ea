/*
 * Handles long clicks for a NumberPickerDialog by routing onLongClick through dispatch, whose
 * matching case consumes the event by returning true.
 */
package app.ui;

import android.view.View;

public class LongClickHandler3 implements View.OnLongClickListener {
  public final NumberPickerDialog dialog;

  public LongClickHandler3(NumberPickerDialog numberPickerDialog) {
    this.dialog = numberPickerDialog;
  }

  @Override // android.view.View.OnLongClickListener
  public boolean onLongClick(View view) {
    // A null result from an unmatched remainder would make this unboxing throw
    // NullPointerException.
    return ((Boolean) dispatch(2156786, view)).booleanValue();
  }

  private Object dispatch(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15878:
        View view = (View) objArr[0];
        return true;
      default:
        return null;
    }
  }

  public Object dispatch2(int i, Object... objArr) {
    return dispatch(i, objArr);
  }
}
