/*
 * Wraps an AccessibilityManager so that its interrupt() call can run as a Runnable task or be
 * reached through the keyed invoke entry point.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityInterrupter4 implements Runnable {
  public final KeyboardDismissListener3 listener;
  public final AccessibilityManager accessibilityManager;

  public AccessibilityInterrupter4(KeyboardDismissListener3 listener, AccessibilityManager accessibilityManager) {
    this.listener = listener;
    this.accessibilityManager = accessibilityManager;
  }

  @Override
  public void run() {
    accessibilityManager.interrupt();
  }

  public Object invoke(int p, Object... x) {
    return dispatch(p, x);
  }

  private Object dispatch(int p, Object... x) {
    // The case is picked by the key's remainder modulo a divisor computed from
    // KeyMixer.secureNextInt() on each call, so any key whose remainder is not 17650 returns null
    // without interrupting.
    switch (p %(0xc2241a58 ^ KeyMixer.secureNextInt())) {

      case 17650:
        this.accessibilityManager.interrupt();
        return null;
    }
    return null;
  }
}
