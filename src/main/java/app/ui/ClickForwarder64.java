/*
 * Forwards view clicks to SettingsFragment22. onClick and dispatch both reach handleClick. Its
 * only branch passes the owner and the clicked View to SettingsFragment22.dispatchStatic. Every
 * path returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder64 implements View.OnClickListener {
  public final SettingsFragment22 owner;

  public ClickForwarder64(SettingsFragment22 owner) {
    this.owner = owner;
  }

  private Object handleClick(int op, Object...args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) args[0];
        SettingsFragment22.dispatchStatic(1201534, owner, view);
        break;
    }
    return null;
  }

  @Override
  public final void onClick(View view) {
    this.handleClick(802058, view);
  }

  public Object dispatch(int arg0, Object...more$) {
    return this.handleClick(arg0, more$);
  }
}
