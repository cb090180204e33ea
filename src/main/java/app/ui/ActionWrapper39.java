/*
 * Adapts a ScreenViewModel20 to Invokable3. Both invoke and dispatch go through dispatchInternal,
 * which forwards either to the wrapped model or to the LambdaBase parent.
 */
package app.ui;

public final class ActionWrapper39 extends LambdaBase implements Invokable3 {

  public final ScreenViewModel20 delegate;

  public ActionWrapper39(ScreenViewModel20 f) {
    super(0);
    this.delegate = f;
  }

  private Object dispatchInternal(int fa, Object... aa) {
    // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), so that call
    // decides which case runs. Any unmatched result goes to LambdaBase.dispatch.
    int m = fa % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (m) {
      case 13_105: {
      dispatch(1_725_835);
      return DefaultLabel.INSTANCE;
      }
      case 1: {
        delegate.dispatch(218_476);
        return null;
      }
    }
    return super.dispatch(m, aa);
  }

  @Override
  public Object dispatch(int fa, Object... aa) {
    return dispatchInternal(fa, aa);
  }

  @Override
  public Object invoke() {
    return (Object) dispatchInternal(1_586_017);
  }
}
