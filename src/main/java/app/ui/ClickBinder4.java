/*
 * Click listener that passes each clicked View, together with the LoanActivity it was built with,
 * to LoanActivity.handleStaticAction. onClick goes through handleClick, which picks its branch
 * from the code modulo a runtime value from KeyMixer.
 */
package app.ui;

import android.view.View;

final public class ClickBinder4 implements View.OnClickListener {
  final public LoanActivity source;

  public ClickBinder4(LoanActivity source) {
    this.source = source;
  }

  @Override // android.view.View.OnClickListener
  final public void onClick(View view) {
    handleClick(1916204, view);
  }

  private Object handleClick(int code, Object... context) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        // context[0] must be a View, or the cast throws.
        LoanActivity.handleStaticAction(415138, this.source, (View) context[0]);
        return null;

      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... context) {
    return handleClick(code, context);
  }
}
