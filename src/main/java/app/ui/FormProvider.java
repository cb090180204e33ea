/*
 * A stateless singleton that builds an InsetPair when invoked, passing any code it does not handle
 * to LambdaBase.
 */
package app.ui;

public final class FormProvider extends LambdaBase implements Action6 {

  public static final FormProvider INSTANCE = new FormProvider();

  // Action codes are reduced modulo a runtime key before being matched.
  private Object dispatch(int i, Object... args) {
    int code = i % (0xc2241a58 ^ DispatchKeys.seed());
    InsetPair pair;
    switch (code) {
      case 1:
        // Only the third argument is set, to 3, and the other three are null.
        pair = new InsetPair(null, null, 3, null);
        break;
      case 13105:
        // Takes a second pass through call, so the result depends on what code 174769 reduces to.
        pair = (InsetPair) call(174769);
        break;
      default:
        // The reduced code, not the raw action, is passed up to the superclass.
        return super.call(code, args);
    }
    return pair;
  }

  public FormProvider() {
    super(0);
  }

  @Override
  public Object call(int action, Object... args) {
    return dispatch(action, args);
  }

  @Override
  public Object invoke() {
    return dispatch(1170943);
  }
}
