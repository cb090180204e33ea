package app.ui;

import android.view.View;

public final class ClickForwarder76 implements View.OnClickListener {
  public final CodeEntryFragment2 target;

  public ClickForwarder76(final CodeEntryFragment2 target) {
    this.target = target;
  }

  /*
   * Operation Dispatcher
   */
  private Object handleClick(final int op, final Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        CodeEntryFragment2.invokeAction(1004924, target, (View) args[0]);
        return null;
    }
    return null;
  }

  public Object dispatch(final int op, final Object... args) {
    return handleClick(op, args);
  }

  @Override
  public final void onClick(final View v) {
    handleClick(1217132, v);
  }
}
