/*
 * Clears both the text and the content description of an input field taken from the held
 * DatePickerActivity when clicked. onClick and dispatch both run one private switch, so external
 * callers can trigger the same clearing with a matching code.
 */
package app.ui;

import android.view.View;

public class AccessibilityClickListener2 implements View.OnClickListener {

  public final DatePickerActivity view;

  public AccessibilityClickListener2(DatePickerActivity personalDetailsFragment) {
    this.view = personalDetailsFragment;
  }

  @Override
  public void onClick(View v) {
    this.onClickAction(1632206, v);
  }
  public Object dispatch(int code, Object... args) {
    return this.onClickAction(code, args);
  }


  private Object onClickAction(int code, Object... args) {
    // The code is reduced modulo a divisor mixed from a constant and KeyMixer.secureNextInt().
    // Only a remainder matching a case does any work; any other code returns null.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View clickedView = (View) args[0];
        InputFieldView inputField = (InputFieldView) DatePickerActivity.accessMember(2162964, view);
        inputField.setText("");
        InputFieldView describedField = (InputFieldView) DatePickerActivity.accessMember(2162964, view);
        describedField.setContentDescription("");
        return null;
    }
    return null;
  }
}
