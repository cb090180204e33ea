/*
 * Forwards View clicks to FormFragment6: onClick goes through handleClick, which hands the stored
 * controller and the clicked view to FormFragment6.staticDispatch.
 */
package app.ui;

import android.view.View;

public final
class ClickHandler297 implements View.OnClickListener {
public final FormFragment6 controller;
public ClickHandler297(FormFragment6 controller) {
super();
this.controller = controller;
      }
private Object handleClick(int dataNum, Object... _d) {
    // Unmatched cases return null without forwarding the click.
    switch (dataNum % (0xc2241a58 ^ SecureDelegate.nextInt())) {
        case 15602:
         View view = (View)_d[0];{
      FormFragment6.staticDispatch(764802, controller, view);
      return null;
    }

    }
    return null;
}
public Object dispatch(int dataNum,Object... _d){return handleClick(dataNum,_d);}
@Override public final void onClick(View v){
handleClick(758366,v);
}
}
