package app.ui;

import android.view.View;

public class ViewClickForwarder3 implements View.OnClickListener {
  public final HomeFragment4 coordinator;

  public ViewClickForwarder3(final HomeFragment4 coordinator) {
    this.coordinator = coordinator;
  }

  /*
   * Operation Dispatcher
   */
  private Object handleClick(final int op, final Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        HomeFragment4.dispatchStatic(721111, coordinator);
        return null;
    }
    return null;
  }

  public Object dispatch(final int op, final Object... args) {
    return handleClick(op, args);
  }

  @Override
  public void onClick(final View v) {
    handleClick(649136, v);
  }
}
