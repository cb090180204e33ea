/*
 * Forwards clicks to the FormFragment4 it was built with. handleOnClickEvents routes the view
 * through trackClick, whose matching case ignores the view and calls FormFragment4.staticDispatch
 * with the fragment.
 */
package app.ui;

import android.view.View;

public class ClickTracker implements ClickEventHandler4 {

  public final FormFragment4 tracker;
  
  public ClickTracker(FormFragment4 tracker) {
    this.tracker = tracker;
  }

  private Object trackClick(int code, Object... varargs) {
    // The case is chosen by the code modulo a KeyMixer-derived value; any other result returns
    // null.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      
      case 12564:
        
        View view = (View) varargs[0];
        FormFragment4.staticDispatch(284213, new Object[]{tracker});
        return null;
      
    }
    return null;
  }
  
  @Override
  public Object dispatch(int code, Object... varargs) {
    return trackClick(code, varargs);
  }
  
  @Override
  public void handleOnClickEvents(View view) {
    trackClick(1104864, new Object[]{view});
  }
}
