/*
 * Adapts Callback12 events onto the wrapped next callback. onSuccess and onError enter forward
 * with fixed ids. One branch passes a LoginRequest3 to next.onResult, and another passes title and
 * message to next.onError. dispatchStatic separately returns the SharedComponent kept in the
 * InstanceRegistry, creating and registering it on first use.
 */
package app.ui;

public class ForwardingCallback6 implements Callback12 {
  public final ActionRouter12 delegate;

  public final Callback12 next;

  public static Object dispatchStatic(final int id, final Object... args) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        // Locking on the class makes the contains check, the lookup and the registration one unit.
        // Concurrent callers therefore cannot each create and register their own SharedComponent.
        synchronized (SharedComponent.class) {
          SharedComponent component;
          if ((Boolean) ((InstanceRegistry) ServiceLocator.lookup(1135994)).dispatch(1966144, SharedComponent.class)) {
            component = (SharedComponent) ((InstanceRegistry) ServiceLocator.lookup(1135994)).dispatch(1878759, SharedComponent.class);
          } else {
            final InstanceRegistry registry = (InstanceRegistry) ServiceLocator.lookup(1135994);
            final SharedComponent created = new SharedComponent();
            // The value returned is whatever the registry's register call yields, cast to
            // SharedComponent.
            component = (SharedComponent) registry.dispatch(1572917, SharedComponent.class, created);
          }
          return component;
        }
      default:
        return null;
    }
  }

  public ForwardingCallback6(final ActionRouter12 delegate, final Callback12 next) {
    this.delegate = delegate;
    this.next = next;
  }

  private Object forward(final int id, final Object... args) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        final LoginRequest3 request = (LoginRequest3) args[0];
        this.next.onResult(request);
        break;
      }
      case 319: {
        // Casts the untyped argument and re-enters dispatch, so the request reaches the branch
        // that calls next.onResult.
        dispatch(786457, (LoginRequest3) args[0]);
        break;
      }
      case 3688: {
        final String title = (String) args[0];
        final String message = (String) args[1];
        this.next.onError(title, message);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  @Override
  public void onSuccess(final Object event) {
    forward(437239, event);
  }

  @Override
  public void onError(final String title, final String message) {
    forward(418762, title, message);
  }

  @Override
  public Object dispatch(final int id, final Object... args) {
    return forward(id, args);
  }
}
