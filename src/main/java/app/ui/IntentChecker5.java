/*
 * Answers a yes-or-no question about an Intent by passing it to ScreenRouter2.dispatchStatic and
 * returning the Boolean it gets back. Codes that do not match return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentChecker5 implements IntentHandler {
  private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 5002) {
            return null;
        }
        return (Boolean) ScreenRouter2.dispatchStatic(808323, (Intent) objArr[0]);
    }
    @Override
  public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
