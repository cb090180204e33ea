/*
 * Zero-argument factory that builds a MessageStyler from a DispatchTarget21 taken from the
 * FormActivity11. invoke enters with a selector that re-enters dispatch to reach the construction
 * branch. That branch creates a new MessageStyler on every call, and unmatched remainders go to
 * ArityFunction3.dispatch.
 */
package app.ui;

public final class LazyFactory2 extends ArityFunction3 implements Action6 {
  public final FormActivity11 activity;

  private Object handleFactory(int i, Object... objArr) {
    MessageStyler styler;
    int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    if (i2 != 1) {
      if (i2 != 13105) {
        return super.dispatch(i2, objArr);
      }
      styler = (MessageStyler) dispatch(1310761);
    } else {
      styler = new MessageStyler(((DispatchTarget21) FormActivity11.dispatchStatic(611756, this.activity)));
    }
    return styler;
  }

  public LazyFactory2(FormActivity11 formActivity11) {
    super(0);
    this.activity = formActivity11;
  }

  @Override // app.ui.ArityFunction3
  public Object dispatch(int i, Object... objArr) {
    return handleFactory(i, objArr);
  }

  @Override // app.ui.Action6
  public Object invoke() {
    return handleFactory(821407, new Object[0]);
  }
}
