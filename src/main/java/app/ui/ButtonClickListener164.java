/*
 * Forwards button clicks. onClick passes the clicked View to the private handler with a fixed
 * code, and the one matched case hands that view and the held DialogBuilder to ClickActions.
 * Unmatched codes return null.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener164 implements View.OnClickListener {
  public final DialogBuilder handler;

  public ButtonClickListener164(DialogBuilder handler) {
    this.handler = handler;
  }

  /**
   * The code is reduced modulo a runtime value from KeyProvider before the case is chosen, as in
   * the other handlers.
   */
  private Object handleClick(int action, Object... params) {
    switch (action % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 15602:
        {
          View view = (View) params[0];
          ClickActions.dispatchViewActions(1354658, handler, view);
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int actionCode, Object... params) {
    return handleClick(actionCode, params);
  }

  @Override
  public final void onClick(View view) {
    handleClick(998672, view);
  }
}
