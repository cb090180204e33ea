/*
 * Click listener that captures an order-detail activity and a string key at construction. On each
 * click it hands both, plus the clicked view, to OrderDetailActivity's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class KeyClickListener2 implements View.OnClickListener {
  public final OrderDetailActivity owner;

  public final String key;

  public KeyClickListener2(OrderDetailActivity owner, String key) {
    this.owner = owner;
    this.key = key;
  }

  private Object handleClick(int code, Object... args) {
    // Only remainder 15602 does work; the default branch returns null with no side effect.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
          View v = (View)args[0];
          OrderDetailActivity.dispatchStatic(1398252, this.owner, this.key, v);
          return null;
      default:
          return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return handleClick(code, args);
  }

  @Override
  public final void onClick(View view) {
    handleClick(2112818, view);
  }
}
