/*
 * Forwards a Bundle delivered to accept, together with the TaskHandle3 and Bundle captured at
 * construction, to ScreenRouter2.dispatchStatic.
 */
package app.ui;

import android.os.Bundle;

public final class BundleCallback6 implements Dispatcher350 {
  public final TaskHandle3 owner;

  public final Bundle bundle;

  public BundleCallback6(TaskHandle3 taskHandle3, Bundle bundle) {
    this.owner = taskHandle3;
    this.bundle = bundle;
  }

  private Object handleBundle(int i, Object... objArr) {
    // The selector is reduced modulo a value mixed from KeyMixer at call time. Only a remainder of
    // 9573 routes the Bundle; any other remainder returns null and does nothing.
    if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 9573) {
      return null;
    }
    Object obj = objArr[0];
    ScreenRouter2.dispatchStatic(65562, this.owner, this.bundle, (Bundle) obj);
    return null;
  }

  @Override // app.ui.Dispatcher350
  public Object dispatch(int i, Object... objArr) {
    return handleBundle(i, objArr);
  }

  @Override // app.ui.Dispatcher350
  public final void accept(Object obj) {
    handleBundle(599415, obj);
  }
}
