/*
 * Forwards a view click, together with the DialogBuilder captured at construction, to
 * DialogPresenter14.dispatchDismiss. onClick enters clickImpl with a fixed id, and any other
 * selected case returns null without effect.
 */
package app.ui;

import android.view.View;

public final class ClickHandler51 implements View.OnClickListener {
  public final DialogBuilder owner;

  public ClickHandler51(final DialogBuilder owner) {
    this.owner = owner;
  }

  private Object clickImpl(final int id, final Object... args) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        final View view = (View) args[0];
        DialogPresenter14.dispatchDismiss(1551102, owner, view);
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(final int id, final Object... args) {
    return clickImpl(id, args);
  }

  @Override
  public final void onClick(final View v) {
    clickImpl(1697744, v);
  }
}
