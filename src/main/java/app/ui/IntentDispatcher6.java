/*
 * Adapter that casts each accepted object to Intent and passes it, with the ImageHandle host, to
 * IntentRouter12.
 */
package app.ui;

import android.content.Intent;

/**
 * Forwards received intents to the host.
 */
public final class IntentDispatcher6 implements Dispatcher350 {
  public final ImageHandle host;

  public IntentDispatcher6(ImageHandle host) {
    this.host = host;
  }

  @Override
  public final void accept(Object intent) {
    handle(1626177, intent);
  }

  private Object handle(int id, Object... args) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
        // If a non-Intent object reaches this case, the cast throws ClassCastException.
        IntentRouter12.applyResult(1944299, host, (Intent) args[0]);
        return null;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
