/*
 * Click listener that holds a button, a label and three text fields from its constructor. On
 * click, it passes them and the clicked view to a static handler on ClickHandler25. Both onClick
 * and dispatch go through handleClick, which acts on only one reduced operation code and always
 * returns null.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public final class ButtonClickListener106 implements View.OnClickListener {

  public final ClickHandler25 owner;

  public final Button button;

  public final ClearableEditText callbackA;

  public final String label;

  public final TextFieldView2 callbackB;

  public final TextFieldView2 callbackC;

  public ButtonClickListener106(
      ClickHandler25 owner,
      Button button,
      String label,
      ClearableEditText et1,
      TextFieldView2 et2,
      TextFieldView2 et3) {
    this.owner = owner;
    this.button = button;
    this.label = label;
    this.callbackA = et1;
    this.callbackB = et2;
    this.callbackC = et3;
  }

  @Override
  public final void onClick(View view) {
    handleClick(343292, view);
  }

  public Object dispatch(int operation, Object... args) {
    return handleClick(operation, args);
  }

  private Object handleClick(int operation, Object... args) {
    switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) args[0];
        // Arguments follow constructor order with the view last, so the static handler must expect
        // that order; the fields are final, so they are the values fixed when the listener was
        // built.
        ClickHandler25.dispatchStatic(
            1223573, this.owner, this.button, this.label, this.callbackA, this.callbackB,
            this.callbackC, view);
        break;
    }
    return null;
  }
}
