/*
 * Key listener that clears focus from the owner's EditText when the key code is 4,
 * KeyEvent.KEYCODE_BACK, and reports every event as not handled.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public class SearchKeyListener implements View.OnKeyListener {
 private Object handleKey(final int i, Object... i2) {
  switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 15844:
    final Object v = i2[0];
    final Object keyCode = i2[1];
    final Object event = i2[2];
    int k = ((Integer)keyCode).intValue();
    final int n = 4;
    // The action is not inspected, so both the down and the up event for that key reach this call.
    if (k == n) ((EditText) FragmentHost7.dispatchAccess(1048802, this.owner)).clearFocus();
    k = 0;
    // k is reset to 0, so the result is false and the event continues to other handlers.
    return k != 0;
  }
  return null;
 }

 public Object dispatch(int i, Object... i2) {
  return this.handleKey(i, i2);
 }

 @Override public boolean onKey(final View view, final int keyCode, final KeyEvent keyEvent) {
  // The key code is boxed so it can travel through the Object varargs.
  return ((Boolean)this.handleKey(1501372, view, Integer.valueOf(keyCode), keyEvent)).booleanValue();
 }

 public SearchKeyListener(final FragmentHost7 fragmentHost7) {
  super();
  this.owner = fragmentHost7;
 }

 public final FragmentHost7 owner;
}
