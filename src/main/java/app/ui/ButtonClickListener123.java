/*
 * Forwards view clicks to a ScreenActivity3. onClick routes the view through a code-keyed handler
 * whose single branch passes the held activity and the view to the activity's static action
 * dispatcher; other codes return null.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener123 implements View.OnClickListener {
  public final ScreenActivity3 delegate;

  public ButtonClickListener123(ScreenActivity3 host) {
    delegate = host;
  }

  private Object handleClick(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        {
          View view = (View) args[0];
          ScreenActivity3.dispatchStaticAction(939442, delegate, view);
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return handleClick(code, args);
  }

  @Override
  public final void onClick(View clickedView) {
    handleClick(1785128, clickedView);
  }
}
