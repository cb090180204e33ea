/*
 * Dismisses the dialog of the activity reached through the owner's host when a view is clicked.
 * onClick goes through a private dispatcher whose branch is chosen by an id remainder, and the
 * clicked view is not used.
 */
package app.ui;

import android.content.Context;
import android.view.View;

/** Click listener that dismisses the host's dialog. */
public class DismissClickListener104 implements View.OnClickListener {
  public final ItemClickListener126 owner;

  public DismissClickListener104(ItemClickListener126 ownerIn) {
    owner = ownerIn;
  }

  @Override
  public void onClick(View v) {
    dispatch2(1610360, v);
  }

  public Object dispatch(int i, Object... args) {
    return dispatch2(i, args);
  }

  private Object dispatch2(int methodId, Object... args) {
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        View view = (View) args[0];
        ((BaseActivity8) (Context) ItemListAdapter7.dispatchStatic(1463694, owner.host)).dismissDialog();
        return null;
      }
      default: {
        return null;
      }
    }
  }
}
