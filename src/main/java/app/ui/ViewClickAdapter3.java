/*
 * A click listener that sends each clicked View, together with its DialogBuilder handler, to
 * ViewBinder6.route with a fixed selector. onClick passes a fixed selector to handle and discards
 * the result.
 */
package app.ui;

import android.view.View;

public final class ViewClickAdapter3 implements View.OnClickListener {

  public final DialogBuilder handler;

  public ViewClickAdapter3(DialogBuilder handler) {
    this.handler = handler;
  }

  private Object handle(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        {
          View view = (View) args[0];
          ViewBinder6.route(415075, this.handler, view);
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  @Override
  public final void onClick(View view) {
    handle(1260824, view);
  }
}
