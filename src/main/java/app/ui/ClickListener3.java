/*
 * Forwards view clicks to RadioItemHolder2. onClick packs the view into a selector call, and
 * handle reduces that selector modulo a runtime-derived value. Only when the result is 15602 are
 * the owner and view passed to the static dispatcher; any other result does nothing and returns
 * null.
 */
package app.ui;

import android.view.View;

public final class ClickListener3 implements View.OnClickListener {
  public final RadioItemHolder2 owner;
  
  public ClickListener3(RadioItemHolder2 paramOwner) {
    this.owner = paramOwner;
  }
  
  private Object handle(int paramInt, Object... paramVarArgs) {
    paramInt %= 0xC2241A58 ^ KeyMixer.secureNextInt();
    if (paramInt == 15602) {
      View view = (View)paramVarArgs[0];
      RadioItemHolder2.dispatchStatic(327734, new Object[] { this.owner, view });
    } 
    return null;
  }
  
  @Override
  public final void onClick(View paramView) {
    handle(845750, new Object[] { paramView });
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return handle(paramInt, paramVarArgs);
  }
}
