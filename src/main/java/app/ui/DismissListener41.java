/*
 * Dismiss listener that passes its owning ContentActivity9 and the dismissed dialog to a static
 * handler on that activity class. Whether that happens depends on the code modulo a runtime
 * divisor.
 */
package app.ui;

import android.content.DialogInterface;

/**
 * 对话框销毁监听器 - 处理对话框关闭事件
 */
public final class DismissListener41 implements DialogInterface.OnDismissListener {

  public final ContentActivity9 owner;

  public DismissListener41(ContentActivity9 activity) {
    this.owner = activity;
  }

  private Object handleDismiss(int i, Object... os) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15676:
        DialogInterface animate = (DialogInterface) os[0];
        ContentActivity9.dispatchStatic(1463746, owner, animate);
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... os) {
    return handleDismiss(i, os);
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    // A fixed code is passed with the dialog. If the remainder matches no case, the dismissal is
    // ignored.
    handleDismiss(1107976, dialog);
  }
}
