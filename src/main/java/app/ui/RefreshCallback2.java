/*
 * Receives the result of a selection for a list item. A non-negative index posts a task for two
 * seconds later and applies the chosen entry's string to the profile. It then sets up the item
 * with the context, router and position. A negative index, or a failure, runs the other setup
 * path. onSuccess, onFailure and dispatch all go through handleEvent with fixed codes.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class RefreshCallback2
  implements ResultCallback20 {
  public final Profile5 store;
  public final ItemViewHolder134 presenter;
  public final Context context;
  public final Dispatchable678 router;
  public final int position;
  /**
   * Unmatched codes return null; one case unboxes a Number and re-dispatches it as an int.
   */
  private Object handleEvent(int paramInt, Object... paramVarArgs) {
    switch (paramInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      default:
        return null;
      case 16150:
        dispatch(327691, ((Number)paramVarArgs[0]).intValue());
        return null;

      case 1: {
        int i = (Integer) paramVarArgs[0];
        if (i >= 0) {
          // The task runs on the main thread 2000 ms later, whatever thread delivered the result.
          new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner61(presenter), 2000L);

          Profile5 arg0 = store;
          int arg1 = 1594802;
          // Reads entry i from the profile's list, so i must be below that list's size. The
          // entry's string is then written back to the profile.
          arg0.invoke(arg1, (String)((SettingsStore25)((List)arg0.invoke(502472)).get(i)).invoke(284000));
          ItemViewHolder134.setupItem(415128, presenter, store, i, context, router, position);
          break;
        }
        // A negative index takes the same setup path as a failure.
        ItemViewHolder134.setupItem(895739, presenter, context, store);
        break;
      }
      case 2621:
        ItemViewHolder134.setupItem(895739, presenter, context, store);
    }
    return null;
  }

  public static Object bindPresenter(int paramInt, Object... paramVarArgs) {
    switch (paramInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      default:
        return null;
      case 2:
        AccessibilityNode.performAction(1660304, (ItemViewHolder134)paramVarArgs[0]);
    }
    return null;
  }

  public RefreshCallback2(Profile5 paramSettingsStore, ItemViewHolder134 paramItemViewHolder, Context paramContext, Dispatchable678 paramDispatchable678, int paramInt)
  {
    this.store = paramSettingsStore;
    this.presenter = paramItemViewHolder;
    this.context = paramContext;
    this.router = paramDispatchable678;
    this.position = paramInt; }

  @Override
  public void onSuccess(Object paramObject) {
    handleEvent(278302, paramObject);
  }

  @Override
  public void onFailure() { handleEvent(395849, new Object[0]); }

  @Override
  public Object dispatch(int paramInt, Object... paramArguments) {
    return handleEvent(paramInt, paramArguments);
  }
}
