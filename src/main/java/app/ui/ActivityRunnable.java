/*
 * Runnable that passes its activity, finish flag and callback to
 * ActivityToastHelper.showDialogStatic. run goes through dispatch, which picks a case by reducing
 * the code modulo a divisor computed at run time.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

public final class ActivityRunnable implements Runnable {
  public final FragmentActivity activity;
  public final boolean finishOnRun;
  public final ValueDispatcher2 callback;

  public ActivityRunnable(
      FragmentActivity activity, boolean finishOnRun, ValueDispatcher2 callback) {
    this.activity = activity;
    this.finishOnRun = finishOnRun;
    this.callback = callback;
  }

  @Override
  public final void run() {
      this.dispatch(825952);
  }

    public Object dispatch(int a,Object...args)
    {
        // The divisor comes from KeyMixer.secureNextInt, so which case a code reaches depends on
        // that value; codes matching no case do nothing and return null.
        switch (a%(0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 17650:
            {
              ActivityToastHelper.showDialogStatic(
                        1878760,
                        this.activity,
                        this.finishOnRun,
                        this.callback);
                }
            break;
        }
        return null;
    }
}
