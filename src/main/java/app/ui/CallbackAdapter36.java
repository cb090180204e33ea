package app.ui;

public final class CallbackAdapter36 implements Dispatcher350 {
  public final ParcelablePayload5 target;
  public CallbackAdapter36(ParcelablePayload5 target) {
    this.target = target;
  }
  private Object handleCallback(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573 :
        {
          Object cb = args[0];
          GatedReporter.forward(764612, target, (Callback12) cb);
          break;
        }
      default :
        break;
    }
    return null;
  }
  @Override
  public final void accept(Object cb) {
    handleCallback(1385871, cb);
  }
  @Override
  public Object dispatch(int code, Object... args) {
    return handleCallback(code, args);
  }
}
