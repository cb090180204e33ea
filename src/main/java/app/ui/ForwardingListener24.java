package app.ui;

/**
 * Passes each accepted response to GatedSink4 together with the target bundle, after casting the
 * response to Callback12. accept goes through a dispatcher that picks its branch from an id
 * remainder and always returns null.
 */
public final class ForwardingListener24 implements Dispatcher350 {
  public final ConfigBundle6 target;

  public ForwardingListener24(ConfigBundle6 targetIn) {
    target = targetIn;
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatch2(i, args);
  }

  private Object dispatch2(int action, Object... arguments) {
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573: {
        Object response = (Object) arguments[0];
        GatedSink4.forwardStatic(305846, target, (Callback12) response);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public final void accept(Object response) {
    dispatch2(424647, response);
  }
}
