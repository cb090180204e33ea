package app.ui;

import android.view.View;

public final class ButtonClickListener56 implements View.OnClickListener {
  public final AccountPresenter21 owner;

  public final PlanItem action;

  public ButtonClickListener56(AccountPresenter21 owner,
      PlanItem action) {
    super();
    this.owner = owner;
    this.action = action;
  }

  private Object handleClick(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        View view = (View) args[0];

        AccountPresenter21.dispatchStatic(1092333, owner, action, view);
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int opcode, Object... args) {
    Object callResult = handleClick(opcode, args);
    return callResult;
  }

  @Override
  public final void onClick(View view) {
    this.handleClick(1348208, view);
  }

  // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
  public static String decodeText(String text, short key) {
    return text;
  }
}
