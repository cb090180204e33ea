/*
 * Forwards a click to the Pausable2 that ActionHost9.readField returns for the held host, sending
 * it a fixed dispatch code.
 */
package app.ui;

import android.view.View;

public class ActionClickListener159 implements View.OnClickListener {
  public final ActionHost9 holder;

  public ActionClickListener159(ActionHost9 actionHost9) {
    this.holder = actionHost9;
  }

  private Object handle(int n, Object... objArr) {
    // Only remainder 15602 acts, and the clicked view is never read.
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) objArr[0];
        ((Pausable2) ActionHost9.readField(1376366, this.holder)).dispatch(576710);
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int n, Object... objArr) {
    return handle(n, objArr);
  }

  @Override
  public void onClick(View view) {
    handle(386984, view);
  }
}
