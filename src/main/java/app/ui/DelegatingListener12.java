/*
 * Wraps another Callback36 and routes notifyChanged and setEnabled through dispatchEntry. The case
 * is the entry code modulo 0xc2241a58 XOR KeyMixer.secureNextInt(). In the enabling case, the
 * listener is first registered with the router's Dispatcher5 under the stored key, and only then
 * is the call forwarded to the wrapped callback.
 */
package app.ui;

public final class DelegatingListener12 implements Callback36 {
  public final ResultRouter router;
  public final String key;
  public final Callback36 next;

  public DelegatingListener12(ResultRouter router, String key, Callback36 next) {
    this.router = router;
    this.key = key;
    this.next = next;
  }

  private Object dispatchEntry(int i, Object... args) {
    Object obj;
    switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 20066:
        obj = null;
        // Forwards the three values unchanged. A null third argument would throw
        // NullPointerException when it is unboxed.
        next.notifyChanged((String) args[0], (String) args[1], ((Boolean) args[2]).booleanValue());
        break;
      case 1:
        obj = null;
        // setEnabled accepts any Object, but this case casts it to Listener28, so any other type
        // throws ClassCastException.
        Listener28 listener = (Listener28) args[0];
        boolean enabled = ((Boolean) args[1]).booleanValue();
        // The dispatcher is fetched from the router on every call rather than stored.
        Dispatcher5 dispatcher = (Dispatcher5) ResultRouter.dispatchStatic(1441840, router);
        dispatcher.dispatchEntry(1369400, key, ActionKey.VALUE, listener);
        next.setEnabled(listener, enabled);
        break;
      case 5840:
        // Re-enters dispatch with a new entry code and the same two arguments, so its effect
        // depends on which case that code selects.
        dispatch(1616605, (Listener28) args[0], ((Boolean) args[1]).booleanValue());
        obj = null;
        break;
      default:
        obj = null;
        break;
    }
    return obj;
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchEntry(i, args);
  }

  @Override
  public void setEnabled(Object options, boolean enabled) {
    dispatchEntry(1950134, options, enabled);
  }

  @Override
  public void notifyChanged(String key, String value, boolean enabled) {
    dispatchEntry(2008052, key, value, enabled);
  }
}
