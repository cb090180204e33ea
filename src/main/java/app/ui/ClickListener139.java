/*
 * Forwards clicks to SettingsActivity2. onClick passes a fixed id and the view to the private
 * dispatcher, whose branch calls SettingsActivity2.dispatchViewEvent with the owning activity and
 * that view.
 */
package app.ui;

import android.view.View;

public final class ClickListener139 implements View.OnClickListener {
  public final SettingsActivity2 owner;

  public ClickListener139(final SettingsActivity2 owner) {
    this.owner = owner;
  }

  private Object dispatch(final int _op_id, final Object... _op_args) {
    switch (_op_id % (0xc2241a58 ^ KeyMixer.value())) {
    case 15602: {
      SettingsActivity2.dispatchViewEvent(1594819, this.owner, (View) _op_args[0]);
    }
    }
    return null;
  }

  public Object invoke(final int op_id, final Object... op_args) {
    return dispatch(op_id, op_args);
  }

  @Override
  public final void onClick(final View view) {
    dispatch(146678, view);
  }
}
