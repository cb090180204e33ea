/*
 * Forwards a compound button's check-change events to DetailFragment23.dispatchStatic, together
 * with the stored handler and the flag fixed at construction.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeAdapter implements CompoundButton.OnCheckedChangeListener {
  public final DetailFragment23 handler;
  public final boolean checked;
  public CheckChangeAdapter(DetailFragment23 handler, boolean checked) {
    this.handler = handler;
    this.checked = checked;
  }
  public Object call(int p, Object... order) { return dispatchChecked(p, order); }
  private Object dispatchChecked(int p, Object... order) {
    // The remainder picks the case; only 15590 forwards the button and its new state, and every
    // other remainder does nothing and returns null.
    switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15590:
        CompoundButton button = (CompoundButton) order[0];
        boolean isChecked = (boolean) order[1];
        DetailFragment23.dispatchStatic(873844, handler, checked, button, isChecked);
        return null;
    }
    return null;
  }
  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) { dispatchChecked(2178344, compoundButton, isChecked); }
}
