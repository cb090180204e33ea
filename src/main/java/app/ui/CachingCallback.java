/*
 * Wraps a Callback12 so that a non-null FormScreenModel is stored in a session map under a fixed
 * key before it is passed on, while errors go straight to the delegate. Each public method passes
 * a fixed code to the private handle method. That method picks a branch from the remainder of the
 * code against a runtime key.
 */
package app.ui;

import java.util.HashMap;

public final class CachingCallback implements Callback12 {
  public final Callback12 delegate;

  /**
   * Shared session cache; its static accessor supplies the HashMap that results are written into.
   */
  public final SessionCache cache;

  /**
   * Map key for this callback's entry; HashMap.put replaces any earlier value, so only the latest
   * model is kept.
   */
  public final String key;

  public CachingCallback(Callback12 delegate, SessionCache cache, String key) {
    this.delegate = delegate;
    this.cache = cache;
    this.key = key;
  }

  private Object handle(int state, Object... args) {
    // Operation codes are reduced by a runtime key before dispatch.
    switch (state % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        FormScreenModel model = (FormScreenModel) args[0];
        // A null model is not cached, but it is still forwarded to the delegate below.
        if (model != null) {
          // Remember the latest result under this callback's key.
          FormScreenModel previous = (FormScreenModel) ((HashMap) SessionCache.dispatchStatic(1616610, cache))
              .put(key, model);
        }
        delegate.onSuccess(model);
        break;
      }

      case 319:
        FormScreenModel model2 = (FormScreenModel) (Object) args[0];
        // Re-enters dispatch with another code, so which branch runs depends on the same runtime
        // reduction.
        dispatch(1987987, model2);
        break;

      case 3688: {
        String err = (String) args[0];
        String code = (String) args[1];
        // Both error strings reach the delegate in the order received, and nothing is cached.
        delegate.onError(err, code);
        break;
      }

      default:
        return null;
    }
    return null;
  }

  @Override
  public void onSuccess(Object result) {
    handle(2075689, result);
  }

  @Override
  public void onError(String errorCode, String message) {
    handle(375070, errorCode, message);
  }

  /**
   * Routes an encoded operation code to its handler.
   */
  @Override
  public Object dispatch(int state, Object... args) {
    return handle(state, args);
  };

}
