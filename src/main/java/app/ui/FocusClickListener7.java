package app.ui;

import android.view.View;

public class FocusClickListener7 implements View.OnClickListener {
  public final AmountDateFormFragment owner;

  public FocusClickListener7(AmountDateFormFragment owner) {
    this.owner = owner;
  }

  private Object handleClick(int id, Object... args) {
    int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 15602: {
        View view = (View) args[0];
        this.owner.amountInput.requestFocus();
        break;
      }
      default:
    }

    return null;
  }

  public Object dispatch(int id, Object... args) {
    return handleClick(id, args);
  }

  @Override
  public void onClick(View view) {
    handleClick(1064210, view);
  }
}
