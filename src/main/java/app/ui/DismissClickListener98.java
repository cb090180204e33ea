/*
 * Dismisses the held DatePickerDialog2 on a click, routing onClick through the same selector-based
 * handle method that dispatch uses.
 */
package app.ui;

import android.view.View;

public class DismissClickListener98 implements View.OnClickListener {
  public final DatePickerFragment fragment;

  public final DatePickerDialog2 dialog;

  public DismissClickListener98(DatePickerFragment datePickerFragment, DatePickerDialog2 datePickerDialog2) {
    this.fragment = datePickerFragment;
    this.dialog = datePickerDialog2;
  }

  private Object handle(int i, Object... objArr) {
    int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    // Only remainder 15602 dismisses the dialog; every other remainder returns null with no side
    // effect.
    if (caseId == 15602) {
      View view = (View) objArr[0];
      this.dialog.dismiss();
      return null;
    } else {
      return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  @Override
  public void onClick(View view) {
    handle(889442, view);
  }
}
