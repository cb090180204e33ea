/*
 * Forwards every Android activity lifecycle callback, tagged with its own op code, into one
 * private dispatcher that branches on a remainder computed from KeyMixer.secureNextInt(). One
 * branch resolves a TaskDispatcher for the activity and then runs AuthPresenter and ActivityHooks
 * steps. Another checks feature flags and ForegroundState and may send the user to
 * NRegSplashActivity, or finish activities outside an allowed set of types. The static dispatcher
 * checks a ViewActionHandler for null and then triggers it.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyterex.android.registration.NRegSplashActivity;
import com.cyterex.bmb.features.authentication.login.video.LoginVideoActivity;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
  public static Object dispatchStatic(int op, Object... args) {
    // The case is the remainder of op divided by a divisor mixed from KeyMixer.secureNextInt(), so
    // which case an op reaches depends on that call's result; any unmatched op returns null.
    switch(op % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 3: {
          ViewActionHandler handler = (ViewActionHandler)args[0];
          View view = (View)args[1];
          // Both seed and step come from HashSeed.value() XORed with fixed constants and feed the
          // key expression below.
          short seed = ((short)(HashSeed.value() ^ -24038));
          short step = ((short)(HashSeed.value() ^ -3202));
          int[] decoded = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index;
          for(index = 0; cursor.hasNext(); ++index) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            // Since + binds tighter than ^, the key is table entry XOR (seed + seed + index *
            // step); the entry index wraps, so index 5 with a four-entry table uses entry 1.
            decoded[index] = mapper.fromOffset((KeyTable.table[index % KeyTable.table.length] ^ seed + seed + index * step) + offset);
          }

          // The decoded text is the null-check message, and the handler is checked before its
          // dispatch is called.
          ArgumentChecks.checkNotNull(handler, new String(decoded, 0, index));
          handler.dispatch(2154712);
          return null;
      }
    }

    return null;
  }

  private Object dispatchActivityEvent(int op, Object... args) {
    // Lifecycle callbacks and dispatch() both enter here, so the same remainder rule picks the
    // case for both.
    int caseKey = op % (-1037821352 ^ KeyMixer.secureNextInt());
    switch(caseKey) {
      // The call order matters: the TaskDispatcher is resolved for this activity and run first,
      // then AuthPresenter and ActivityHooks act on the same activity.
      case 1: {
          ((TaskDispatcher)(Object)((ComponentSubclass)((ComponentCache)ComponentCache.dispatchGetInstance(1747686)).invokeOp(655382, ((Activity)args[0]))).dispatch(1835070, TaskDispatcher.class)).dispatch(606363, ((Activity)args[0]));

          AuthPresenter.readField(917535);
          new ActivityHooks().handleLifecycleHook(21847, ((Activity)args[0]));
          break;
      }
      // Empty case bodies fall through to the following break, so these cases end with no action
      // and return null.
      case 15454: {
      }
      case 15457: {
          break;
      }
      case 15482: {
      }
      case 15460: {
          break;
      }
      case 15484: {
      }
      case 15486: {
          break;
      }
      case 15480: {
          Activity activity = (Activity)args[0];
          ForegroundState foregroundState = (ForegroundState)FocusTouchListener.getInstance(764612);
          // Both flag blocks require FlagChecker and PageChangeListener; this one also needs focus
          // support and one ForegroundState check true and another false before it updates state
          // and notifies AppManager.
          if(((Boolean)FlagChecker.checkFlag(1245225)).booleanValue() && ((Boolean)PageChangeListener.isEnabled(196616)).booleanValue() && ((Boolean)ActivityFocusListener.isFocusSupported(2097218, activity)).booleanValue() && ((Boolean)foregroundState.dispatch(1332609)).booleanValue() && !((Boolean)foregroundState.dispatch(1376300)).booleanValue()) {
            foregroundState.dispatch(1354457);
            ((AppManager)AppManager.dispatchStatic(393290)).dispatch(1476666);
          }

          if(((Boolean)FlagChecker.checkFlag(1245225)).booleanValue() && ((Boolean)PageChangeListener.isEnabled(196616)).booleanValue() && ((Boolean)foregroundState.dispatch(2075372)).booleanValue()) {
            ((AppManager)AppManager.dispatchStatic(393290)).dispatch(1039746);
          }

          // When this AppManager check is true, the method returns without the redirect or the
          // type checks below.
          if(((Boolean)((AppManager)AppManager.dispatchStatic(393290)).dispatch(92635)).booleanValue()) {
            break;
          }

          // Either condition sends the user to NRegSplashActivity.
          if((((Boolean)foregroundState.dispatch(415076)).booleanValue()) || (((Boolean)ActivityFocusListener.isFocusSupported(2097218, activity)).booleanValue())) {
            Intent intent = new Intent(activity, NRegSplashActivity.class);
            try {
              // Pending tasks run before the new activity starts, and any exception they throw is
              // ignored so the redirect still happens.
              TaskRegistry.runPending();
            }
            catch(Exception ignored) {
            }

            activity.startActivity(intent);
            // The current activity is finished only after the splash start was requested, and the
            // early return skips the type checks.
            activity.finish();
            return null;
          }

          // NRegSplashActivity and LoginVideoActivity are never finished here, so this branch does
          // not close the screens it redirects to.
          if((activity instanceof NRegSplashActivity)) {
          }
          else if((activity instanceof LoginVideoActivity)) {
          }
          else if((!(activity instanceof StartupActivity)) && !(activity instanceof ConsentActivity) && !(activity instanceof ScreenActivity) && !(activity instanceof LaunchActivity) && !(activity instanceof ReaderActivity) && !(activity instanceof SecureActivity) && !(activity instanceof OwnerViewModel)) {
            activity.finish();
            // After finishing an activity outside the listed types, op 1529221 re-enters this
            // dispatcher through dispatch() and runs whichever case it selects.
            dispatch(1529221, activity);
          }
        }
      }

      return null;
    }

    public Object dispatch(int op, Object... args) {
        return this.dispatchActivityEvent(op, args);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Each callback passes a fixed op code plus its arguments and discards the result.
        this.dispatchActivityEvent(364990, activity, bundle);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.dispatchActivityEvent(692683, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        this.dispatchActivityEvent(583456, activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.dispatchActivityEvent(299478, activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        this.dispatchActivityEvent(1653932, activity, bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.dispatchActivityEvent(1828702, activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.dispatchActivityEvent(408714, activity);
    }
}
