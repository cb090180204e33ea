package app.ui;

import android.view.View;

/**
 * Click listener that forwards each clicked View, together with its BindingRefC owner, to
 * BindingRefC.dispatchStatic through a selector switch. onClick supplies the selector, and
 * dispatch lets other callers enter the same switch.
 */
public final class ClickHandler295 implements View.OnClickListener {
  private Object dispatchClick(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ SharedConstants.getKey())) {
      case 15602:
        {
          View view = (View) args[0];
          BindingRefC.dispatchStatic(2097236, owner, view);
          return null;
        }
      default:
        return null;
    }
  }

  public final BindingRefC owner;

  public ClickHandler295(BindingRefC owner) {
    this.owner = owner;
  }

  public Object dispatch(int selector, Object... args) {
    return dispatchClick(selector, args);
  }

  @Override
  public final void onClick(View view) {
    dispatchClick(1938050, view);
  }
}
