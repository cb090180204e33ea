/*
 * Lifecycle callbacks for an Application. Each of the seven overridden callbacks passes its own
 * code and arguments to dispatchLifecycle, which reduces the code to a selector. Only one selector
 * does any work, forwarding the Activity to ActivityListenerRegistry.dispatch; the other listed
 * selectors only cast their arguments, and every path returns null.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLogger
    implements Application.ActivityLifecycleCallbacks {
  private Object dispatchLifecycle(int action, Object... args) {
    // The selector is the action code modulo a runtime-mixed divisor; even the empty cases cast,
    // so an argument of the wrong type still throws ClassCastException.
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15454: {
        Activity activity = (Activity) args[0];
        Bundle bundle = (Bundle) args[1];
        return null;
      }
      case 15457: {
        Activity activity = (Activity) args[0];
        return null;
      }
      case 15460: {
        Activity activity = (Activity) args[0];
        return null;
      }
      case 15480:
        // This is the only case with an effect, and the registry receives the same Activity the
        // framework passed in.
        ActivityListenerRegistry.dispatch(1310763, (Activity) args[0]);
        return null;
      case 15482: {
        Activity activity = (Activity) args[0];
        Bundle bundle = (Bundle) args[1];
        return null;
      }
      case 15484: {
        Activity activity = (Activity) args[0];
        return null;
      }
      case 15486: {
        Activity activity = (Activity) args[0];
        return null;
      }
    }

    // Reached by any selector not listed; since every path returns null, callers ignore the
    // result.
    return null;
  }

  public Object dispatch(int action, Object... args) {
    return this.dispatchLifecycle(action, args);
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    // The Bundle goes second, matching the cases that read args[1].
    this.dispatchLifecycle(1675750, activity, bundle);
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    this.dispatchLifecycle(954835, activity);
  }

  @Override
  public void onActivityPaused(Activity activity) {
    this.dispatchLifecycle(2090830, activity);
  }

  @Override
  public void onActivityResumed(Activity activity) {
    this.dispatchLifecycle(299478, activity);
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    // As with onActivityCreated, this is one of the two callbacks that pass a Bundle as args[1].
    this.dispatchLifecycle(255788, activity, bundle);
  }

  @Override
  public void onActivityStarted(Activity activity) {
    this.dispatchLifecycle(1610242, activity);
  }

  @Override
  public void onActivityStopped(Activity activity) {
    this.dispatchLifecycle(37332, activity);
  }
}
