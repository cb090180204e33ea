/*
 * Captures a Session and three strings. When dispatched with the matching code, it passes them
 * plus a boolean argument to Session.dispatchStatic. Every other code returns null with no side
 * effects, and the strings stay fixed for the life of the instance.
 */
package app.ui;

public final class DeferredAction21 implements Dispatcher780{
  public final Session dispatcher;

  public final String tag;

  public final String action;

  public final String payload;

  public DeferredAction21(Session dispatcher,
      String tag,
      String action,
      String payload) {
    this.dispatcher = dispatcher;
    this.tag = tag;
    this.action = action;
    this.payload = payload;
  }

  private Object execute(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 16395: {
        // args[0] must be a Boolean; a null would fail unboxing with a NullPointerException.
        boolean it = (Boolean)args[0];
        Session.dispatchStatic(1594759, dispatcher, tag, action, payload, it);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return execute(code, args);
  }
}
