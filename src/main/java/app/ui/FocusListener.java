/*
 * Relays focus changes to NumberInputView. onFocusChange boxes the view and the focus flag into a
 * selector call. handle reduces that selector modulo a runtime-derived value and, only when the
 * result is 15772, unboxes the flag and passes the owner, view and flag to routeViewOp. Other
 * results do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {
  public final NumberInputView owner;
  
  public FocusListener(NumberInputView paramOwner) {
    this.owner = paramOwner;
  }
  
  private Object handle(int paramInt, Object... paramVarArgs) {
    paramInt %= 0xC2241A58 ^ KeyMixer.secureNextInt();
    if (paramInt == 15772) {
      View view = (View)paramVarArgs[0];
      boolean hasFocus = ((Boolean)paramVarArgs[1]).booleanValue();
      NumberInputView.routeViewOp(1136011, new Object[] { this.owner, view, Boolean.valueOf(hasFocus) });
    } 
    return null;
  }
  
  @Override
  public final void onFocusChange(View paramView, boolean paramBoolean) {
    handle(59464, new Object[] { paramView, Boolean.valueOf(paramBoolean) });
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return handle(paramInt, paramVarArgs);
  }
}
