package app.ui;

public class ClickSpan extends android.text.style.ClickableSpan {

  public final app.ui.NoticeActivity target;

  public ClickSpan(app.ui.NoticeActivity target) {
    super();
    this.target = target;
  }

  // Routes an opcode to its handler; the modulus is computed at runtime.
  private java.lang.Object dispatch(int op, java.lang.Object... vs) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        {
          android.view.View view = (android.view.View) vs[0];
          return null;
        }
      default:
        return null;
    }
  }

  public java.lang.Object invoke(int op, java.lang.Object... vs) {
    return dispatch(op, vs);
  }

  @java.lang.Override
  public void onClick(android.view.View view) {
    this.dispatch(2025434, view);
  }

}
