/*
 * Receives a result object and forwards it, cast to Intent, to ScreenRouter2's static dispatcher
 * along with the owning DispatchContract2.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultListener2 implements Dispatcher350 {

  public final DispatchContract2 owner;

  public IntentResultListener2(DispatchContract2 dispatchContract2) {
    this.owner = dispatchContract2;
  }

  private Object handleIntent(int code, Object... intent) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
        // A result that is not an Intent throws ClassCastException at the cast below.
        Object result = intent[0];
        ScreenRouter2.dispatchStatic(1878775, owner,
            (Intent) result);
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int code, Object... intent) {
    return this.handleIntent(code, intent);
  }

  @Override
  public final void accept(Object result) {
    handleIntent(970797, result);
  }
}
