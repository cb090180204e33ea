package app.ui;

import android.view.View;

public class ButtonClickListener49 implements View.OnClickListener {
 public final AccountDetailsView target;

 public ButtonClickListener49(AccountDetailsView accountDetailsView) {
  this.target = accountDetailsView;
 }

 public void onClick(View view) {
  this.dispatchClick(1457438, view);
 }

 public Object dispatchCall(int op, Object... args) {
  return dispatchClick(op, args);
 }

 private Object dispatchClick(int op, Object... args) {
  switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
       View view = (View) args[0];
       ((PresenterContract2) AccountDetailsView.dispatchStatic(480805, this.target)).dispatch(1545487);
       return null;
      default:
       return null;
  }
 }
}
