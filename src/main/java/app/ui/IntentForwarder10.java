/*
 * Consumer that treats each accepted object as an Intent and passes it, with the host, to
 * FlowRouter2.routeResult.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder10 implements Dispatcher350 {
  public final Dispatchable396 host;

  public IntentForwarder10(Dispatchable396 host) {
    this.host = host;
  }

  @Override
  public final void accept(Object intent) {
    handleIntentResult(2041251, intent);
  }

  private Object handleIntentResult(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573: {
        Object it = (Object) args[0];
        // A non-Intent argument throws ClassCastException at this cast, while null passes through
        // it.
        FlowRouter2.routeResult(1791418, this.host, (Intent) it);
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handleIntentResult(code, args);
  }
}
