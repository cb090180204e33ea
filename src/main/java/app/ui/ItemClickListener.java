/*
 * Click listener holding a ProgressDialogPresenter4 and a Dismissable; each click goes to the
 * private dispatch, whose handling branch passes presenter, item and clicked view to
 * ProgressDialogPresenter4's static dispatch.
 */
package app.ui;

import android.view.View;

/** ItemClickListener class used to set OnClickListener on the item. */
public final class ItemClickListener implements View.OnClickListener {
  public final ProgressDialogPresenter4 viewModel;
  public final Dismissable item;

  public ItemClickListener(ProgressDialogPresenter4 viewModel, Dismissable item) {
    this.viewModel = viewModel;
    this.item = item;
  }

  private Object dispatch(int proxyDispatchKey, Object... a) {
    // The branch is the key modulo a divisor from KeyMixer.secureNextInt().
    switch (proxyDispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        View v = (View) a[0];
        ProgressDialogPresenter4.dispatchStatic(1354457, viewModel, item, v);
        return null;
      }
      default:
        return null;
    }
  }

  public Object route(int proxyDispatchKey, Object... a) {
    return dispatch(proxyDispatchKey, a);
  }

  @Override
  public final void onClick(View v) {
    dispatch(430676, v);
  }
}
