/*
 * Listens for clicks and hands each clicked view, together with the stored InfoDialogView and
 * activity, to InfoDialogView.handleViewStatic when the reduced opcode matches. The listener
 * returns nothing useful: result stays null on every path.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogClickListener18 implements View.OnClickListener {

  public DialogClickListener18(InfoDialogView handler, AppCompatActivity activity) {
    this.handler = handler;
    this.activity = activity;
  }

  private Object dispatchImpl(int opcode, Object... args) {
    Object result = null;
    int op = opcode % (0xc2241a58 ^ DispatchKey.get());
    // Any other remainder is ignored, so the click has no effect.
    if (op == 15602) {
      View view = (View) args[0];
      InfoDialogView.handleViewStatic(1026771, this.handler, this.activity, view);
    }
    return result;
  }

  public Object dispatch(int opcode, Object... args) {
    return dispatchImpl(opcode, args);
  }

  @Override
  public final void onClick(View view) {
    dispatchImpl(1064210, view);
  }

  public final AppCompatActivity activity;

  public final InfoDialogView handler;
}
