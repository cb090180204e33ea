/*
 * Forwards clicks to an OptionsActivity6. onClick hands the view to handleClick through
 * invokeState, and its one case passes the stored activity and the view to
 * OptionsActivity6.dispatchStatic. Unmatched op codes return null.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler23 implements View.OnClickListener {
  public final OptionsActivity6 listener;
  private Object handleClick(final int n, final Object... array) {
    switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        final View view = (View) array[0];
        OptionsActivity6.dispatchStatic(349600, this.listener, view);
        return null;
    }
    return null;
  }

  public ViewClickHandler23(final OptionsActivity6 listener) {
    this.listener = listener;
  }

  public Object invokeState(final int n, final Object... array) {
    return this.handleClick(n, array);
  }

  @Override
  public final void onClick(final View view) {
    this.invokeState(889442, view);
  }
}
