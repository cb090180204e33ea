/*
 * Adapts CompoundButton check changes to HomeTab. onCheckedChanged routes through handleCheck,
 * which passes four values to HomeTab.dispatchListener: the owner, the enabled flag captured at
 * construction, the button and its new checked state.
 */
package app.ui;

import android.widget.CompoundButton;

public final
class CheckChangeListener14 implements CompoundButton.OnCheckedChangeListener {
public final HomeTab owner;
public final boolean enabled;
public CheckChangeListener14(HomeTab owner, boolean enabled) {
super();
this.owner = owner;
      this.enabled = enabled;
      }
private Object handleCheck(int dataNum, Object... _d) {
    // The case is chosen by dataNum modulo a run-time value; any case other than 15590 forwards
    // nothing and returns null.
    switch (dataNum % (0xc2241a58 ^ SecureDelegate.nextInt())) {
        case 15590:
         CompoundButton buttonView = (CompoundButton)_d[0];
         boolean isChecked = (Boolean)_d[1];{
        HomeTab.dispatchListener(1682145, owner, enabled, buttonView, isChecked);
        return null;
    }

    }
    return null;
}
public Object dispatch(int dataNum,Object... _d){return handleCheck(dataNum,_d);}
@Override public final void onCheckedChanged(CompoundButton compoundButton, boolean checked){
handleCheck(1938038,compoundButton,checked);
}
}
