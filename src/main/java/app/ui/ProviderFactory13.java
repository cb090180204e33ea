/*
 * Zero-argument lambda, shared through one INSTANCE, whose invoke returns a new
 * RequestDescriptorAdapter through a selector-keyed router; unmatched remainders fall back to
 * LambdaBase.
 */
package app.ui;

/**
 * Lambda that provides new {@link ActionResult2} instances.
 */
public final class ProviderFactory13 extends LambdaBase implements Invokable3 {

  public ProviderFactory13() {
    super(0);
  }

  private Object create(int i, Object... objects) {
    int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    ActionResult2 result;
    switch (i2) {
      case 1:
        // A new adapter is built on each call, and nothing is cached.
        result = new RequestDescriptorAdapter();
        break;
      case 13105:
        // Re-enters dispatch with another selector and casts the returned value to ActionResult2.
        result = (ActionResult2) dispatch(1419991);
        break;
      default:
        return super.dispatch(i2, objects);
    }
    return result;
  }

  @Override
  public Object invoke() {
    return create(581101);
  }

  public static final ProviderFactory13 INSTANCE = new ProviderFactory13();

  @Override
  public Object dispatch(int i, Object... objects) {
    return create(i, objects);
  }
}
