/*
 * A TypedJsonAdapter that passes a message pair, or a scaled value taken from state, to a
 * RouteProvider. Its invoke override routes through handle, and unmatched keys go to the parent's
 * invoke.
 */
package app.ui;

public class RouteAdapter extends TypedJsonAdapter {
  public final RouteFactory2 factory;
  public final RouteProvider handler;

  public RouteAdapter(RouteFactory2 factory, Class target, RouteProvider handler) {
    super(target);
    this.factory = factory;
    this.handler = handler;
  }

  private Object handle(int key, Object... args) {
    int reducedKey = key % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (reducedKey) {
      case 7:
        // The title and body come from args[1] and args[2]; args[0] is not read.
        String pushTitle = (String) args[1], pushBody = (String) args[2];
        handler.showMessage(pushTitle, pushBody);
        break;

      case 8:
        StateHolder56 stateHolder = (StateHolder56) args[0];
        // stateHolder must be non-null. Its dispatched value is cast to ScaledValueHolder and
        // forwarded to the handler.
        handler.dispatch(1126509, (ScaledValueHolder) stateHolder.dispatch(786457));
        break;

      // The parent receives the already-reduced key.
      default: return super.invoke(reducedKey, args);
    }
    return null;
  }

  @Override
  public Object invoke(int key, Object... args) {
    return handle(key, args);
  }
}
