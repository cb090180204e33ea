/*
 * Click listener that forwards each click and its view into a private dispatch; the handling
 * branch gets a ContentController from ContentActivity19's static dispatch for the stored host and
 * calls its route with a fixed key.
 */
package app.ui;

import android.view.View;

public class ClickHandler10 implements View.OnClickListener {

  public final ContentActivity19 host;

  public ClickHandler10(ContentActivity19 hostinternal) {
    this.host = hostinternal;
  }

  private Object dispatch(int proxyDispatchKey, Object... a) {
    switch (proxyDispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        View v = (View) a[0];
        ((ContentController) ContentActivity19.dispatch(1725897, host)).route(1535878);
        return null;
      }
      default:
        return null;
    }
  }

  public Object route(int proxyDispatchKey, Object... a) {
    return dispatch(proxyDispatchKey, a);
  }

  @Override
  public void onClick(View v) {
    dispatch(37448, v);
  }
}
