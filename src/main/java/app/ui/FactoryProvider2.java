/*
 * Singleton action whose invoke builds a FormTask around a factory taken from ComponentRegistry;
 * selectors it does not match fall through to LambdaBase's dispatch.
 */
package app.ui;

public final class FactoryProvider2 extends LambdaBase implements Action6 {
  public static final FactoryProvider2 INSTANCE = new FactoryProvider2();

  public FactoryProvider2() {
    super(0);
  }

  private Object create(int selector, Object... args) {
    int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 1:
        return new FormTask((CallbackForwarder31) ComponentRegistry.createFactory(218463));
      case 13105:
        return (FormTask) dispatch(1157839);
      default:
        // Unmatched cases pass the computed remainder to the parent, not the original selector.
        return super.dispatch(index, args);
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return create(selector, args);
  }

  @Override
  public Object invoke() {
    return create(471871);
  }
}
