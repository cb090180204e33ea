/*
 * Forwards selection changes in a radio group to a ResultFragment6. onCheckedChanged enters
 * dispatchCheckedChange with a fixed code. The handled case passes the fragment, the group and the
 * checked id to ResultFragment6.dispatchStatic. Every path returns null.
 */
package app.ui;

import android.widget.RadioGroup;

public final class RadioCheckListener3 implements RadioGroup.OnCheckedChangeListener {

  public final ResultFragment6 listener;

  @Override
  public final void onCheckedChanged(RadioGroup radioGroup, int n) {
    this.dispatchCheckedChange(1326351, radioGroup, n);
  }

  public RadioCheckListener3(final ResultFragment6 listener) {
    this.listener = listener;
  }

  // Routes an operation code to the matching implementation.
  private Object dispatchCheckedChange(final int n, final Object... array) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15591: {
        final RadioGroup radioGroup = (RadioGroup) array[0];
        // RadioGroup reports the id of the newly checked button here, or -1 when the selection is
        // cleared.
        final int n2 = (Integer) array[1];
        ResultFragment6.dispatchStatic(1900617,
                this.listener,
                radioGroup,
                n2);
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(final int n, final Object... array) {
    return this.dispatchCheckedChange(n, array);
  }
}
