/*
 * Forwards key events from a View to PhoneEntryActivity. The stored EditText goes along with each
 * event, and onKey returns the Boolean that PhoneEntryActivity.dispatchStatic produces for the
 * view, key code and event. The static keyHandler method separately exposes
 * GlobalState.enableNetwork.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public final
class EnterKeyListener3 implements View.OnKeyListener {
public final PhoneEntryActivity keyHandler;
public final EditText field;
public static Object keyHandler(int dataNum,Object... _d){
switch(dataNum%(0xc2241a58 ^ SecureDelegate.nextInt())){
case 2:
return GlobalState.enableNetwork;
default:
return null;
}
}
public EnterKeyListener3(PhoneEntryActivity keyHandler, EditText field) {
super();
this.keyHandler = keyHandler;
      this.field = field;
      }
private Object handleKey(int dataNum, Object... _d) {
    switch (dataNum % (0xc2241a58 ^ SecureDelegate.nextInt())) {
        case 15844:
         View v = (View)_d[0];
         int keyCode = (int)_d[1];
         KeyEvent event = (KeyEvent)_d[2];{
      // The activity decides whether the event is consumed; its Boolean is unboxed here and
      // reboxed as the Object result.
      return ((Boolean) PhoneEntryActivity.dispatchStatic(895751, keyHandler, field, v, keyCode, event)).booleanValue();
    }

    }
    return null;
}
public Object dispatch(int dataNum,Object... _d){return handleKey(dataNum,_d);}
@Override public final boolean onKey(View v, int keyCode, KeyEvent event){
// The result is unboxed to a primitive boolean, so a null from handleKey would throw
// NullPointerException during unboxing.
return (boolean)handleKey(212458,v,keyCode,event);
}
}
