/*
 * Forwards a click to BaseActivity10.dispatch2 together with the owning activity and the clicked
 * view. Before a case is chosen, handle reduces the opcode modulo a value derived from
 * KeyMixer.secureNextInt.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder10 implements View.OnClickListener
{

  public final BaseActivity10 owner;


  @Override
  public final void onClick(View view) {
    handle(1981742, view);
  }

  private Object handle(int opcode, Object... params) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      default:
        return null;
      case 15602:
        View view = (View) params[0];
        BaseActivity10.dispatch2(1114501, owner, view);
        return null;
    }
  }


  public ClickForwarder10(BaseActivity10 owner) {
    this.owner = owner;
  }


  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }
}
