/*
 * Click listener that hands each click, together with its owning ScreenActivity3, to a static
 * action on that activity. A separate static factory builds a ScreenPresenter from a ScreenView
 * and a ScreenModel, attaches it to the view and returns it.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder124
    implements View.OnClickListener {
  /**
   * This activity is passed to the static handler with every click and is fixed at construction.
   */
  public final ScreenActivity3 owner;

  public ClickForwarder124(ScreenActivity3 callback) {
    owner = callback;
  }

  private Object dispatchClick(int action, Object... args) {
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) args[0];
        // The handler is static, so the owner is passed explicitly along with the clicked view.
        ScreenActivity3.dispatchStaticAction(152988, this.owner, view);
        return null;
      default:
        return null;
    }
  }

  public static Object createPresenter(int action, Object... args) {
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        ScreenView view = (ScreenView) args[0];
        ScreenModel model = (ScreenModel) args[1];
        ScreenPresenter presenter = new ScreenPresenter(view, model);
        // The view stores the presenter, and the presenter holds the view, so both are linked
        // before the caller gets the presenter.
        view.setPresenter(presenter);
        return presenter;
      default:
        return null;
    }
  }

  public Object dispatch(int action, Object... args) {
    return this.dispatchClick(action, args);
  }

  @Override
  public final void onClick(View view) {
    this.dispatchClick(954980, view);
  }
}
