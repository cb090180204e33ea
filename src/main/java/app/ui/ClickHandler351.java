package app.ui;

import android.view.View;

public final class ClickHandler351 implements View.OnClickListener {
  public final FormFragment6 fragment;

  public ClickHandler351(FormFragment6 formFragment) {
    this.fragment = formFragment;
  }

  private Object dispatchInternal(int n, Object... objArr) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        {
          View view = (View) objArr[0];
          FormFragment6.staticDispatch(1310949, fragment, view);
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... varargs) {
    return dispatchInternal(i, varargs);
  }

  @Override
  public final void onClick(View view) {
    dispatchInternal(255908, view);
  }
}
