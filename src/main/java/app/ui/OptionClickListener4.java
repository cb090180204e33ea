/*
 * Captures a radio button, a selected flag, the adapter and a row position at construction, and
 * replays them into SelectableListAdapter2.dispatchStatic on each click through one remainder
 * switch.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;

public final class OptionClickListener4 implements View.OnClickListener {
  public final RadioButton button;
  public final boolean selected;
  public final SelectableListAdapter2 handler;
  public final int position;

  public OptionClickListener4(RadioButton button, boolean selected, SelectableListAdapter2 handler,
      int position) {
    this.button = button;
    this.selected = selected;
    this.handler = handler;
    this.position = position;
  }
  
  private Object dispatchClick(int _caseVal, Object... args) {
    switch (_caseVal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: 
        View view = (View) args[0];
        // The captured flag is passed rather than the button's current state, so it reflects the
        // moment the listener was built.
        SelectableListAdapter2.dispatchStatic(1769565, button, selected, handler, position, view);
        return null;
    }
    
    return null;
  }
  
  @Override
  public final void onClick(View v) {
    dispatchClick(1916204, v);
  }
  
  public Object invoke(int _caseval, Object... args) {
    return dispatchClick(_caseval, args);
  }

}
