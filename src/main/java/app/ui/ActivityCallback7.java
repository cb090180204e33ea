/*
 * Receives an activity result and hands it, with the owning FlowRouter, to FlowRouter.route. Both
 * handle and onResult go through dispatch, where the opcode's remainder against a KeyMixer-derived
 * divisor picks the case.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityCallback7 implements Dispatcher350 {
  public final FlowRouter host;

  private Object dispatch(int opcode, Object... args) {
    int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selector) {
      case 9573:
        // The cast to AppCompatActivity throws ClassCastException if the result is any other type.
        Object activity = (Object) args[0];
        FlowRouter.route(1419999, host, (AppCompatActivity) activity);
        break;
      default:
        return null;
    }
    return null;
  }

  public ActivityCallback7(FlowRouter host) {
    this.host = host;
  }

  @Override
  public Object handle(int opcode, Object... args) {
  return dispatch(opcode, args);
}

  @Override
  public final void onResult(Object data) {
  dispatch(1516947, data);
}
}
