/*
 * Adapts an ActivityPresenter8 to Dispatcher350. consume passes its value through dispatch, and
 * the matching case casts it to Navigator13 and hands it, with the stored controller, to
 * ActivityPresenter8.dispatchStatic.
 */
package app.ui;

public final class ActionController2 implements Dispatcher350 {
  public final ActivityPresenter8 controller;

  public ActionController2(ActivityPresenter8 activityPresenter8) {
    this.controller = activityPresenter8;
  }

  @Override
  public Object dispatch(int msg, Object... args) {
    // The selector is the remainder of msg modulo a value mixed from KeyMixer.secureNextInt(); any
    // selector with no case returns null.
    int _m = msg % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (_m) {
      case 9573: {
        Object navigator13 = (Object) args[0];
        ActivityPresenter8.dispatchStatic(546167, controller, (Navigator13) navigator13);
        return null;
      }
    }
    return null;
  }

  @Override
  public final void consume(Object value) {
    this.dispatch(490185, value);
  }
}
