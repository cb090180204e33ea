/*
 * Forwards each click to FormFragment2.dispatchClick with the owning fragment and the clicked
 * view. dispatch acts only when the entry code modulo 0xc2241a58 XOR KeyMixer.secureNextInt()
 * equals 15602, and always returns null.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener102 implements View.OnClickListener {
  public final FormFragment2 owner;

  public ViewClickListener102(FormFragment2 formFragment) {
    owner = formFragment;
  }

  private Object dispatch(int i, Object... args) {
    if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
      return null;
    }
    FormFragment2.dispatchClick(349543, owner, (View) args[0]);
    return null;
  }

  public Object dispatchEntry(int i, Object... args) {
    return dispatch(i, args);
  }

  @Override
  public final void onClick(View view) {
    dispatch(736520, view);
  }
}
