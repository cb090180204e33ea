/*
 * Deferred action bound to a FormViewModel3 and a tag. invoke and dispatch both go through handle.
 * One branch sends the tag to the owner; another calls dispatch(1), which passes 1 through the
 * same reduction, and returns DefaultLabel.INSTANCE. Unmatched keys go to the LambdaBase parent
 * with the reduced key.
 */
package app.ui;

public final class FingerprintStep extends LambdaBase implements Action6 {
    public final FormViewModel3 owner;
    public final String tag;

  private Object handle(int code, Object... args) {
    DefaultLabel result = null;
    int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      case 1:
        owner.dispatch(1878766, this.tag);
        break;
      case 13105:
        dispatch(1);
        result = DefaultLabel.INSTANCE;
        break;
      default:
        // The parent receives the reduced key, not the original code.
        return super.dispatch(key, args);
    }
    return result;
  }

    public FingerprintStep(FormViewModel3 me, String tmp) {
        owner = me;
        tag = tmp;
        super(0);
    }

  @Override
  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }

  @Override
  public Object invoke() {
    return handle(166027);
  }
}
