/*
 * Forwards a click on a view to a static handler on MainActivity59, passing it the host activity,
 * the stored DialogBuilder and the clicked view. onClick passes an op code to dispatch, which
 * reduces it modulo a seed-derived value and acts only when the remainder matches its single case.
 */
package app.ui;

import android.view.View;

public final class ClickHandler204 implements View.OnClickListener {
  public final MainActivity59 presenter;
  public final DialogBuilder item;

  public ClickHandler204(final MainActivity59 host, final DialogBuilder item) {
    super();
    presenter = host;
    this.item = item;
  }

  private Object dispatch(final int op, final Object... args) {
    final Object retValue = null;
    final int n1 = op % (0xc2241a58 ^ DispatchSeed.get());
    switch (n1) {
      case 15602:
        {
          final View v = (View) args[0];
          MainActivity59.dispatchStatic(1878818, presenter, item, v);
          break;
        }
      default:
    }
    return retValue;
  }

  public Object invoke(final int op, final Object... args) {
    return dispatch(op, args);
  }

  @Override
  public final void onClick(final View v) {
    dispatch(1217132, v);
  }
}
