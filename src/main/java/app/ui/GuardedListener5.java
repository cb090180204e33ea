/*
 * onSuccess and onError feed a private switch. One case re-routes the model under a new key. The
 * success and error cases each ask SubscriptionHandler7 before calling the delegate. Each event is
 * checked separately, so a blocked success does not stop a later error from being passed on.
 */
package app.ui;

/*
 * Listener that forwards to its delegate unless the guard blocks it.
 */
public class GuardedListener5 implements Callback12 {

  public final SubscriptionHandler7 guard;
  public final Callback12 delegate;

  public GuardedListener5(SubscriptionHandler7 guard, Callback12 delegate) {
    this.guard = guard;
    this.delegate = delegate;
  }
  
  private Object dispatchGuarded(int id, Object... args) {
      switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
          case 1: {
              ModelBinder2 model = (ModelBinder2) args[0];
              // When the check returns true, the event is dropped. Nothing is queued or retried.
              if (!(Boolean) SubscriptionHandler7.ComposeCheck(1267071, this.guard)) {
                  this.delegate.onSuccess(model);
              }
              break;
          }
          case 319: {
              // This case only re-routes the value after casting it to ModelBinder2, so a value of
              // any other type fails here.
              dispatch(196615, (ModelBinder2) (Object) args[0]);
              break;
          }
          case 3688: {
              String key = (String) args[0];
              String str = (String) args[1];
              if (!(Boolean) SubscriptionHandler7.ComposeCheck(218464, this.guard)) {
                  this.delegate.onError(key, str);
              }
              break;
          }
          default:
              return null;
      }
      return null;
  }

  @Override
  public void onSuccess(Object result) {
      dispatchGuarded(743083, result);
  }

  @Override
  public void onError(String key, String str) {
      dispatchGuarded(1052296, key, str);
  }

  @Override
  public Object dispatch(int id, Object... args) {
      return dispatchGuarded(id, args);
  }
}
