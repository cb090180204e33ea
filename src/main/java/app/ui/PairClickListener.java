/*
 * A click listener holding a ProgressDialogHolder and a Caller6. On the click branch, both objects
 * and the clicked view go to the holder's static dialog callback.
 */
package app.ui;

import android.view.View;

/**
 * A {@link View.OnClickListener} that forwards click
 * events to {@link ProgressDialogHolder} along with its two bound objects.
 */
public final class PairClickListener implements android.view.View.OnClickListener {

  public final ProgressDialogHolder holder;
  public final Caller6 runnable;

  public PairClickListener(ProgressDialogHolder holder, Caller6 runnable) {
    super();
    this.holder = holder;
    this.runnable = runnable;
  }

  private Object handleClick(int opCode, Object... args) {
    // Other remainders return null without doing anything, so dispatch with an unknown code has no
    // effect.
    switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        View v = (View) args[0];

        ProgressDialogHolder.handleDialogCallback(1201535, holder, runnable, v);

        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int opCode, Object... args) {
    return handleClick(opCode, args);
  }

  @Override
  public final void onClick(android.view.View v) {
    handleClick(1457438, v);
  }

}
