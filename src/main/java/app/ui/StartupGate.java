/*
 * Startup gate run with a context. It notifies an exception listener, asks a permission checker to
 * approve the context with a callback bound to this gate, and hands the context to a fallback when
 * the checker returns false. The collaborators come either from a component resolved for an
 * activity or directly from the second constructor.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

public class StartupGate implements Dispatchable246 {

  public final Invokable30 permissionChecker;
  public final Invoker27 fallback;
  public final Dispatcher390 listener;

  public StartupGate(Activity activity) {
    // Looks up the component for this activity through the shared ComponentCache, then resolves
    // each collaborator from it by class.
    ServiceComponent component = (ComponentSubclass) ((ComponentCache) ComponentCache.invokeOp(1747686)).dispatch(1135994, activity);
    permissionChecker = (Invokable30) component.dispatch(1201536, Invokable30.class);
    this.fallback = (Invoker27) component.dispatch(720924, Invoker27.class);
    listener = (Dispatcher390) component.dispatch(240312, Dispatcher390.class);
  }

  public StartupGate(
      Invokable30 rxPermissionChecker,
      Invoker27 fallback,
      Dispatcher390 asyncExceptionHandler) {
    this.permissionChecker = rxPermissionChecker;
    this.fallback = fallback;
    this.listener = asyncExceptionHandler;
  }

  private Object route(int i, Object... objects) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 16521:
        Context context = (Context) objects[0];
        // Unlike the other two fields, the listener is null-checked, and it is told true before
        // the permission check runs.
        Dispatcher390 cleansingExceptionHandler = this.listener;
        if (cleansingExceptionHandler != null) {
          cleansingExceptionHandler.dispatch(198985, true);
        }
        // When the check does not pass, the fallback handles the context.
        if (!(Boolean) permissionChecker.dispatch(178717, context, new ActionDispatcher48(this, context))) {
          fallback.call(1720509, context);
        }
        return null;
      default:
        return null;
    }
  }

  /**
   * Static accessor that returns the fallback of the gate in objects[0] for remainder 1, and null
   * for any other remainder.
   */
  public static Object getFallback(int i, Object... objects) {
    int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    if (i2 != 1) {
      return null;
    }
    return ((StartupGate) objects[0]).fallback;
  }

  @Override
  public Object dispatch(int i, Object... objects) {
    return route(i, objects);
  }
}
