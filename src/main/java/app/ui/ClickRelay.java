package app.ui;

import android.view.View;

public final class ClickRelay implements View.OnClickListener {
  public final ViewerFragment owner;

  public ClickRelay(ViewerFragment owner) {
    this.owner = owner;
  }

  private Object handleClick(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        final View v = (View) args[0];
        ViewerFragment.dispatchStatic(2140915, owner, v);
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public final void onClick(View v) {
    handleClick(1544822, v);
  }

  public Object invokeOp(int opcode, Object... args) {
    return handleClick(opcode, args);
  }
}
