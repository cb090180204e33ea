/*
 * Click listener that hands each clicked view, together with the MainActivity63 it was built for,
 * to MainActivity63's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener58 implements View.OnClickListener {
 private Object handleClick(final int i, Object... i2) {
  switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 15602:
    final Object view = i2[0];
    // The owner is passed along so the static handler can act on that activity.
    MainActivity63.dispatchStatic(393294, this.owner, (View)view);
    break;
  }
  return null;
 }

 public Object dispatch(int i, Object... i2) {
  return this.handleClick(i, i2);
 }

 @Override public final void onClick(final View view) {
  int i = 343292;
  final int n = i;
  // Enters the private switch with a fixed code; codes matching no case do nothing.
  this.handleClick(i = n, view);
 }

 public ItemClickListener58(final MainActivity63 mainActivity63) {
  super();
  this.owner = mainActivity63;
 }

 public final MainActivity63 owner;
}
