/*
 * Task that forwards named actions to a wrapped ActionDispatcher9, with the caller's completion
 * wrapped in a ConditionalResultHandler bound to this task. Codes it does not handle go to
 * BaseTask15 after being reduced. A static helper reads a boolean from an instance passed as the
 * first argument.
 */
package app.ui;

public class ActionDispatcher87 extends BaseTask15 {
  public final ActionDispatcher9 dispatcher;

  /**
   * aN[0] must be an ActionDispatcher87; a null result from its dispatch throws on unboxing, and
   * unmatched keys return null.
   */
  public static Object resolveBoolean(int key, Object... aN) {
    Boolean result;
    switch (key % (0xc2241a58 ^ SecureRandomFactory.obtain())) {
      case 4:
        result = ((Boolean) ((ActionDispatcher87) aN[0]).dispatch(1332616)).booleanValue();
        break;
      case 3:
        result = ((Boolean) ((ActionDispatcher87) aN[0]).dispatch(218470)).booleanValue();
        break;
      default:
        return null;
    }
    return result;
  }

  public ActionDispatcher87(ActionDispatcher9 dispatcher) {
    this.dispatcher = dispatcher;
  }

  /**
   * The reduced value, not the original key, is passed to the superclass.
   */
  private Object handleAction(int key, Object... aN) {
    int reduced = key % (0xc2241a58 ^ SecureRandomFactory.obtain());
    switch (reduced) {
      case 9:
        String name = (String) aN[0];
        Callback12 callback = (Callback12) aN[1];
        // Re-dispatches the same name and callback under another code, so the call passes through
        // this switch a second time.
        dispatch(1048609, name, callback);
        break;
      case 1:
        String action = (String) aN[0];
        Callback12 completion = (Callback12) aN[1];
        dispatcher.dispatch(1774253, new ConditionalResultHandler(this, completion), action);
        break;
      default:
        return super.dispatch(reduced, aN);
    }
    return null;
  }

  @Override
  public Object dispatch(int a1, Object... aN) {
    return handleAction(a1, aN);
  }
}
