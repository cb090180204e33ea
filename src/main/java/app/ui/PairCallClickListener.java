/*
 * Click handler that passes the clicked View, together with the ProgressDialog6 and Dismissable
 * captured at construction, to ProgressDialog6.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class PairCallClickListener implements View.OnClickListener {
  public final Dismissable second;

  public final ProgressDialog6 first;

  public PairCallClickListener(ProgressDialog6 dialogPresenter82, Dismissable dismissable) {
    this.first = dialogPresenter82;
    this.second = dismissable;
  }

  private Object handleClick(int i, Object... objArr) {
    // Only a remainder of 15602 under the runtime-mixed modulus forwards the click. Any other
    // selector returns null and has no effect.
    if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
      return null;
    }
    ProgressDialog6.dispatchStatic(1223379, this.first, this.second, (View) objArr[0]);
    return null;
  }

  public Object dispatch(int i, Object... objArr) {
    return handleClick(i, objArr);
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    handleClick(583598, view);
  }
}
