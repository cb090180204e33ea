/*
 * Relays request outcomes to a Callback12. An event is wrapped in EventRelay25 and delivered
 * through CallbackDispatcher. An error hands its second and third strings to onError. The static
 * helper passes an event's payload to a callback's onSuccess. Instance codes whose remainder
 * matches no case go to BaseHandler8's dispatch.
 */
package app.ui;

public class RequestHandler103 extends BaseHandler8 {
  public final ScreenRouter19 parent;

  public final Callback12 handler;

  public RequestHandler103(ScreenRouter19 a, Class b, Callback12 c) {
    // b is passed through unchanged to BaseHandler8.
    super(b);
    this.parent = a;
    this.handler = c;
  }

  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0xc2241a58 ^ SeedTable.initCount())) {
      case 1:
          // Re-enters the static helper with another code, the same event and the same callback.
          dispatchStatic(152936, (Event22) args[0], (Callback12) args[1]);
          break;
      case 14:
          Event22 event = (Event22) args[0];
          ((Callback12) args[1]).onSuccess((EventPayload) event.dispatch(720919));
          break;
      default :
          return null;
    }
    return null;
  }

  private Object handle(int a, final Object... args) {
    int reduced = a % (0xc2241a58 ^ SeedTable.initCount());
    switch (reduced) {
      case 8:
          Event22 f = (Event22)args[0];
          CallbackDispatcher.deliver(this.handler, new EventRelay25(f));
          break;
      case 7:
          String a2 = (String)args[0];
          String f2 = (String)args[1];
          String f3 = (String)args[2];
          Request15 h = (Request15)args[3];
          // Only the second and third strings reach onError; the first string and the request are
          // not used.
          this.handler.onError(f2, f3);
          break;
      default :
          return super.dispatch(reduced, args);
    }
    return null;
  }

  @Override
  public Object dispatch(int fc, final Object... args) {
    return handle(fc, args);
  }

}
