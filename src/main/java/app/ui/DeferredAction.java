/*
 * Defers a call that hands a stored position to the TextReceiver obtained from a BrowserScreen2.
 * invoke goes through dispatch, where the remainder against a runtime divisor chooses one of three
 * paths: make the call, re-dispatch and return DefaultLabel.INSTANCE, or defer to LambdaBase.
 */
package app.ui;

public final class DeferredAction extends LambdaBase implements Invokable3 {
  public final BrowserScreen2 service;
  public final int position;

  public DeferredAction(BrowserScreen2 service, int position) {
    super(0);
    this.service = service;
    this.position = position;
  }

  @Override
  public Object invoke() {
    return this.dispatch(56797);
  }

  @Override
  public Object dispatch(int a, Object... args) {
    int d = a % (0xc2241a58 ^ KeyMixer.secureNextInt());

    switch (d) {
      case 1: {
        ((TextReceiver) (this.service.dispatch(655434))).dispatch(551239, this.position);
        break;
      }
      case 13105:
        this.dispatch(1725835);
        return DefaultLabel.INSTANCE;
      default:
        return super.dispatch(d, args);
    }
    return null;
  }
}
