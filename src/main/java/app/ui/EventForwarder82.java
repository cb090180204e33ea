package app.ui;

/**
 * Consumer that forwards each accepted value, cast to Callback12, with its Event22 to
 * EventRouter8.sendStatic. accept and dispatch share one selector switch, and unmatched selectors
 * return null.
 */
public final class EventForwarder82 implements Dispatcher350 {
  private Object dispatchEvent(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ SharedConstants.getKey())) {
      case 9573:
        {
          Object value = (Object) args[0];
          // A value that is not a Callback12 throws ClassCastException here.
          EventRouter8.sendStatic(2119074, events, (Callback12) value);
          return null;
        }
      default:
        return null;
    }
  }

  public final Event22 events;

  public EventForwarder82(Event22 events) {
    this.events = events;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchEvent(selector, args);
  }

  @Override
  public final void accept(Object v) {
    dispatchEvent(752337, v);
  }
}
