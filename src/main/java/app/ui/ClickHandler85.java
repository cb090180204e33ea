package app.ui;

import android.view.View;

public final class ClickHandler85 implements View.OnClickListener {
  public final DetailsFragment3 presenter;

  public ClickHandler85(DetailsFragment3 presenter) {
    this.presenter = presenter;
  }

  private Object handleClick(int methodId, Object... args) {
    // Method ids are reduced by a runtime key before dispatch.
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        {
          View view = (View) args[0];
          DetailsFragment3.handleViewClick(480618, presenter, view);
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int methodId, Object... args) {
    return handleClick(methodId, args);
  }

  @Override
  public final void onClick(View view) {
    handleClick(1544822, view);
  }
}
