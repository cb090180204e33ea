/*
 * Provides a shared, stateless action. One branch does nothing and returns null; another re-enters
 * dispatch and returns the unit value.
 */
package app.ui;

public final class EmptyAction4 extends app.ui.LambdaBase implements app.ui.Invokable3 {
  public EmptyAction4() {
    super(0);
  }

  private java.lang.Object dispatchImpl(int methodId, java.lang.Object... args) {
    app.ui.UnitValue result = null;
    int key = methodId % (0xc2241a58 ^ app.ui.DispatchKeys.getModulusKey());
    switch (key) {
     case 1:
      break;
     case 13105:
     {
      // The unit value is returned whatever this nested dispatch produces.
      dispatch(1725835);
      result = app.ui.UnitValue.INSTANCE;
      break;
     }
     default:
      return super.dispatch(key, args);
    }
    return result;
  }

  @Override
  public java.lang.Object dispatch(int methodId, java.lang.Object... args) {
    return dispatchImpl(methodId, args);
  }
  
  @Override
  public java.lang.Object invoke() {
    return dispatchImpl(1607863);
  }
  
  /**
   * A single shared instance is enough because the action keeps no state.
   */
  public static final app.ui.EmptyAction4 INSTANCE = new app.ui.EmptyAction4();
}
