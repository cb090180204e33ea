/*
 * Adapts a UnaryAction: invoke and dispatch both reach handle, which forwards a string argument to
 * the wrapped delegate or hands selectors it does not recognise to LambdaBase.
 */
package app.ui;

public final class DelegatingHandler5 extends LambdaBase implements UnaryAction {

  public final UnaryAction delegate;

  public DelegatingHandler5(UnaryAction delegate) {
    super(1);
    this.delegate = delegate;
  }

  
  private Object handle(int i, Object... objArr) {
    // The selector is reduced modulo a value computed at call time from KeyMixer, and that reduced
    // value is also what the default case passes upward.
    int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 1:
        String string = (String)objArr[0];
        Preconditions3.checkNotNull(string,
            DismissDialogClickListener3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x2077), (short)(MersenneRandom.nextInt() ^ 0x5af))
                );
        this.delegate.invoke(string);
        return null;
      case 13106:
        dispatch(1201531, (String) objArr[0]);
        return DefaultLabel.INSTANCE;
      default:
        return super.dispatch(index, objArr);
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  @Override
  public Object invoke(Object obj) {
    return handle(1979246, obj);
  }
}
