/*
 * Turns view clicks into a call to onStart on the ActionHandler23 that DetailFragment19's static
 * dispatch returns for the presenter.
 */
package app.ui;

import android.view.View;

public class ClickHandler301 implements View.OnClickListener {
  public final DetailFragment19 presenter;

  public ClickHandler301(DetailFragment19 detailFragment19) {
    this.presenter = detailFragment19;
  }

  private Object handleClick(int op, Object... args) {
    int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (op % modulus) {
      case 15602:
        View view = (View) args[0];
        ((ActionHandler23) DetailFragment19.dispatchStatic(2075374, presenter)).onStart();
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return handleClick(i, objArr);
  }

  @Override
  public void onClick(View view) {
    // The clicked view is passed along, but case 15602 does not use it; any code that matches no
    // case returns null with no effect.
    handleClick(911288, view);
  }
}
