/*
 * A zero-argument lambda whose wrapper case runs the held Invokable3 and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class RunnableLambda extends LambdaBase implements Invokable3 {

  public final Invokable3 delegate;


  private final Object invokeInternal(int selector, Object... args) {
    DefaultLabel result = null;

    int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 1: {
        this.delegate.invoke();
        break;
      }
      case 13105: {
        // Calls back into the switch for the case that invokes the delegate, then returns the unit
        // value.
        call(1376299);
        result = DefaultLabel.INSTANCE;
        break;
      }
      default: {
        return super.call(caseId, args);
      }
    }
    return result;
  }


  public RunnableLambda(Invokable3 delegate) {
    super(0);
    this.delegate = delegate;
  }

  @Override
  public final Object call(int selector, Object... args) {
    return invokeInternal(selector, args);
  }

  @Override
  public final Object invoke() {
    return invokeInternal(100489);
  }
}
