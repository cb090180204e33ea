/*
 * Forwards a view click, together with the stored Callbacks8 handler, to
 * ItemViewHolder54.clickItem. Both onClick and invoke pass through one switch on the remainder of
 * an integer code.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener43  implements View.OnClickListener{
  public final Callbacks8 handler;

  public ActionClickListener43(Callbacks8 handler) {
    this.handler = handler;
  }
  
  private Object dispatchClick(int _caseVal, Object... args) {
    // Only remainder 15602 does any work; any other remainder returns null with no side effect.
    switch (_caseVal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: 
        View view = (View) args[0];
        ItemViewHolder54.clickItem(1988031, handler, view);
        return null;
    }
    return null;
  }
  
  public Object invoke(int _caseVal, Object... args) {
    return dispatchClick(_caseVal, args);
  }
  
  @Override
  public final void onClick(View view) {
    dispatchClick(1370054, view);
  }
}
