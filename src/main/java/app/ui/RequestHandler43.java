/*
 * Task that sends a resource key to a client, wrapping the caller's callback in a
 * GuardedForwarder5 that also holds this task. An untyped entry casts its resource to ResourceKey
 * and re-enters dispatch with another selector. A static helper reads a Boolean from a given
 * handler. Selectors not handled here go to the base task.
 */
package app.ui;

public final class RequestHandler43 extends BaseTask15 {
  public final Dispatcher268 client;

  /**
   * Constructs a {@link RequestHandler43} for the given client.
   */
  public RequestHandler43(Dispatcher268 client) {
    super();
    // A null client is rejected here, so later dispatch calls use it without checking.
    Preconditions3.checkNotNull(client, StringDecoder10.decrypt("", (short) (OffsetSeed.get() ^ 0x1a29)));
    this.client = client;
  }

  private Object process(final int j, final Object... varargs) {
    int selector = j % (0xc2241a58 ^ Invoker86.seed());
    switch (selector) {
      case 1: {
        ResourceKey queryKey = (ResourceKey) varargs[0];
        final Callback12 dispatchCallback = (Callback12) varargs[1];
        Preconditions3.checkNotNull(queryKey, StringDecoder5.decrypt("", (short) (OffsetSeed.get() ^ 0x4ae7)));
        // The client never receives the raw callback, only this forwarder built from the task and
        // the callback.
        final GuardedForwarder5 forwarder = new GuardedForwarder5(this, dispatchCallback);
        this.client.dispatch(952076, queryKey, forwarder);
        return null;
      }

      case 9: {
        Object resource = (Object) varargs[0];
        Callback12 callback = (Callback12) varargs[1];
        // A resource that is not a ResourceKey throws ClassCastException here, before the client
        // is reached.
        this.dispatch(2031679, (ResourceKey) resource, callback);
        return null;
      }
    }

    return super.dispatch(selector, varargs);
  }

  @Override
  public Object dispatch(final int selector, final Object... args) {
    return this.process(selector, args);
  }

  public static Object dispatchStatic(final int n, final Object... array) {
    if (n % (0xc2241a58 ^ Invoker86.seed()) == 3) {
      Object handler = (Object) array[0];
      // The argument must be a RequestHandler43. Its answer to a fixed selector is unboxed, so a
      // null answer throws NullPointerException.
      return ((Boolean) ((RequestHandler43) handler).dispatch(21856)).booleanValue();
    } else {
      return null;
    }
  }


}
