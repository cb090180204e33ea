/*
 * Shared singleton function that yields a SystemHelper. invoke and dispatch both enter
 * createProvider, whose creating case builds a new SystemHelper on every call.
 */
package app.ui;

public final class DefaultProvider3 extends LambdaBase implements Action6 {

  @SuppressWarnings("unused")
  private Object createProvider(final int op, Object... args) {
    final Object result;
    final int code = op % (0xc2241a58 ^ DispatchKey.value());
    switch (code) {
      case 1:
        result = new SystemHelper();
        break;

      case 13105:
        // Re-enters dispatch with another code and casts the result, so it returns whatever that
        // code produces.
        result = (SystemHelper) dispatch(2140909);
        break;

      default:
        result = super.dispatch(code, args);
        break;
    }
    return result;
  }

  public static final DefaultProvider3 INSTANCE = new DefaultProvider3();

  public DefaultProvider3() {
    super(0);
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return createProvider(op, args);
  }

  @Override
  public Object invoke() {
      return createProvider(843253);
  }
}
