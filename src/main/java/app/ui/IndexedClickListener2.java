/*
 * A click listener that keeps a Dispatchable261 target and an index fixed at construction. On the
 * click branch it forwards the index and the clicked view to the target, so one target can tell
 * many listeners apart.
 */
package app.ui;

import android.view.View;

public final class IndexedClickListener2 implements android.view.View.OnClickListener {
  public final Dispatchable261 target;
  public final int index;


  public IndexedClickListener2(Dispatchable261 target, int index) {
    this.target = target;
    this.index = index;
  }

  private Object handleClick(int opCode, Object... args) {
    switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        android.view.View v = (android.view.View) args[0];

        target.dispatch(1348959, index, v);

        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int opCode, Object... args) {
    return handleClick(opCode, args);
  }

  @Override
  public void onClick(View v) {
    handleClick(2134664, v);
  }
}
