package app.ui;

import android.view.View;

public final class ClickHandler519 implements View.OnClickListener {
  public final ContentActivity13 screen;
  public final ButtonConfig2 item;
  public ClickHandler519(ContentActivity13 screen, ButtonConfig2 item) {
    this.screen = screen;
    this.item = item;
  }
  private Object handleClick(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602 :
        {
          View v = (View) args[0];
          ContentActivity13.renderAction(524414, screen, item, v);
          break;
        }
      default :
        break;
    }
    return null;
  }
  @Override
  public final void onClick(View view) {
    handleClick(234062, view);
  }
  public Object dispatch(int code, Object... args) {
    return handleClick(code, args);
  }
}
