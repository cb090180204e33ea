/*
 * Provides a shared action whose invoke passes a fixed opcode to dispatchImpl. One case reads a
 * SessionRequest8 from RequestBuilder52's shared state, another re-enters dispatch with a
 * different opcode, and any other remainder goes to LambdaBase.
 */
package app.ui;

public final class DefaultProvider5 extends LambdaBase implements Action6 {

  private Object dispatchImpl(int opcode, Object... args) {
    int op = opcode % (0xc2241a58 ^ DispatchKey.get());
    SessionRequest8 value;
    switch (op) {
      case 1:
        value = (SessionRequest8) RequestBuilder52.accessSharedState(939380);
        break;
      case 13105:
        // The result here is whatever the second opcode's case yields, cast to SessionRequest8.
        value = (SessionRequest8) dispatch(262153);
        break;
      default:
        return super.dispatch(op, args);
    }
    return value;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return dispatchImpl(opcode, args);
  }

  @Override
  public Object invoke() {
    return dispatchImpl(231565);
  }

  public DefaultProvider5() {
    super(0);
  }

  /**
   * Created once when the class loads and shared by every caller.
   */
  public static final DefaultProvider5 INSTANCE = new DefaultProvider5();
}
