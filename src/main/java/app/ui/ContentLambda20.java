package app.ui;

public final class ContentLambda20 extends LambdaBase implements Action6 {
  public final HomeViewModel2 callback;

  private Object invokeContent(int n, Object... values) {
    DefaultLabel result = null;
    int flags = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (flags) {
      case 13105: {
        dispatch(415075);
        result = DefaultLabel.INSTANCE;
        break;
      }
      case 1: {
        callback.dispatch(873882);
        break;
      }
      default: {
        return super.dispatch(flags, values);
      }
    }
    return result;
  }

  public ContentLambda20(HomeViewModel2 viewModel2) {
    super(0);
    this.callback = viewModel2;

  }

  @Override
  public Object dispatch(int n, Object... values) {

    return invokeContent(n, values);

  }

  @Override
  public Object invoke() {

    return invokeContent(559255);

  }

}
