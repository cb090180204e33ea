/*
 * Routes clicks through a selector-keyed switch. The handled case passes the held
 * MainScreenActivity6 and the clicked view to its static dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener103 implements View.OnClickListener {

  public final MainScreenActivity6 controller;


  private final Object onClickInternal(int selector, Object... args) {

    // Selectors that do not land on the handled case return null and do nothing.
    int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 15602: {
        View v = (View) args[0];
        MainScreenActivity6.dispatchStatic(1157897, this.controller, v);
        return null;
      }
      default: {
        return null;
      }
    }
  }


  @Override
  public final void onClick(View v) {
    this.onClickInternal(146678, v);
  }

  public Object call(int selector, Object... args) {
    return onClickInternal(selector, args);
  }


  /**
   * The controller is held for the listener's lifetime, so it stays reachable while a view keeps
   * this listener.
   */
  public ViewClickListener103(MainScreenActivity6 controller) {
    this.controller = controller;
  }
}
