/*
 * Makes an amount field editable on touch. On ACTION_DOWN it fetches the CustomEditText held by
 * the AmountEntryPresenter, enables focus in touch mode, requests focus and shows the cursor. The
 * listener never consumes the event, so the view's normal touch handling still runs.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class FocusTouchListener7 implements View.OnTouchListener {

  public final AmountEntryPresenter editText;

  public FocusTouchListener7(AmountEntryPresenter editText) {
    this.editText = editText;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    // The result is unboxed to boolean, so the selector must land on the branch that returns
    // false; a null from an unmatched selector would throw on unboxing.
    return (boolean) this.handleTouch(2004162, view, event);
  }

  private Object handleTouch(int timePct, Object... absent) {
    switch (timePct % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 16176:
        View v = (View) absent[0];
        MotionEvent event = (MotionEvent) absent[1];
        // Only the initial press changes focus; move and up events pass straight through.
        if (event.getAction()== MotionEvent.ACTION_DOWN) {
          ((CustomEditText) AmountEntryPresenter.accessField(1092355, this.editText)).setFocusableInTouchMode(true);
          ((CustomEditText) AmountEntryPresenter.accessField(1092355, this.editText)).requestFocus();
          ((CustomEditText) AmountEntryPresenter.accessField(1092355, this.editText)).setCursorVisible(true);
        }
        return false;
    }
    return null;
  }

  public Object dispatch(int timePct, Object... absent) {
    return this.handleTouch(timePct, absent);
  }
}
