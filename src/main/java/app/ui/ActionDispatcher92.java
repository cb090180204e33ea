/*
 * Forwards a request and its recipient to Pending17. Both handle and dispatch go through one
 * private router, which reduces its selector modulo a key mixed from KeyMixer.secureNextInt() and
 * acts on only one remainder; every path returns null.
 */
package app.ui;

public final class ActionDispatcher92 implements ActionHandler112 {

  /**
   * Any remainder other than 13822 returns null without reading the arguments; on the acting path,
   * objects[0] and objects[1] must be a Request and a ViewItem, or the casts throw
   * ClassCastException.
   */
  private Object route(int i, Object... objects) {
    int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    if (i2 != 13822) {
      return null;
    }
    Pending17.route(131200, (Request) objects[0], (ViewItem) objects[1]);
    return null;
  }

  @Override
  public final void handle(Request request, ViewItem recipient) {
    // Goes through the same router as dispatch, so Pending17 is reached only if this selector
    // reduces to the acting remainder.
    route(1695964, request, recipient);
  }

  @Override
  public Object dispatch(int i, Object... objects) {
    return route(i, objects);
  }
}
