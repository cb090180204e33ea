/*
 * A click listener bound to one ContentView8. Each click is routed through handleClick, and when
 * the reduced code lands on the click branch, the listener and the clicked view go to
 * ContentView8's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class CallbackClickListener implements android.view.View.OnClickListener {

  public final ContentView8 view;

  public CallbackClickListener(ContentView8 view) {
    super();
    this.view = view;
  }

  private Object handleClick(int type, Object... args) {
    switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        View shareView = (View) args[0];

        ContentView8.dispatchClick(1114200, view, shareView);

        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int type, Object... args) {
    return handleClick(type, args);
  }

  @Override
  public final void onClick(android.view.View v) {
    handleClick(1959896, v);
  }
}
