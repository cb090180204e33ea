/*
 * Adds a lookup to FlaggedAction that sends an id to the Dispatchable52 source. The caller's
 * ResultCallback127 is wrapped in a CallbackForwarder24 bound to this binder. Codes not handled
 * here go to the superclass dispatch.
 */
package app.ui;

public class ListenerBinder extends FlaggedAction {
  public final Dispatchable52 source;

  private Object route(int code, Object... p) {
    int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 3:
        // The value is cast to String before re-entering dispatch, so a value of any other type
        // throws ClassCastException here.
        Object value = (Object) p[0];
        ResultCallback127 valueCallback = (ResultCallback127) p[1];
        dispatch(983075, (String) value, valueCallback);
        break;

      case 5:
        String id = (String) p[0];
        ResultCallback127 callback = (ResultCallback127) p[1];
        source.dispatch(2038163, id, new CallbackForwarder24(this, callback));
        return null;
      default:
        // The superclass receives the already-reduced code, not the caller's original one.
        return super.dispatch(op, p);
    }
    return null;
  }

  public ListenerBinder(Dispatchable52 source) {
    this.source = source;
  }

  @Override
  public Object dispatch(int code, Object... p) {
    return route(code, p);
  }
}
