/*
 * Click listener that closes the DatePickerDialog2 it was built with; onClick routes the clicked
 * view through the private switch with a fixed code.
 */
package app.ui;

import android.view.View;

public class DismissClickListener56 implements View.OnClickListener {
 private Object handleClick(final int i, Object... i2) {
  switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 15602:
    final Object view = i2[0];
    // Any click reaching this branch closes the dialog, whatever view was clicked.
    this.dialog.dismiss();
    break;
  }
  return null;
 }

 public Object dispatch(final int i, Object... i2) {
  return this.handleClick(i, i2);
 }

 @Override public void onClick(final View v) {
  int i = 1479284;
  final int n = i;
  // Codes that match no case leave the dialog open and return null.
  this.handleClick(i = n, v);
 }

 public DismissClickListener56(final DatePickerActivity2 host, final DatePickerDialog2 dialog) {
  super();
  this.host = host;
  this.dialog = dialog;
 }

 public final DatePickerDialog2 dialog;
 public final DatePickerActivity2 host;
}
