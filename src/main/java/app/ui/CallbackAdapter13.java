/*
 * Adapts results delivered through dispatch into calls on a Callback12. An error event is passed
 * on as onError with its code and message. A state holder is checked for a value before its item
 * list is handed to onSuccess. Ids that match no branch go to the superclass.
 */
package app.ui;

public class CallbackAdapter13 extends app.ui.DelegateBase {
  public CallbackAdapter13(app.ui.ScreenLauncher9 launcher, java.lang.Class type, app.ui.Callback12 callback) {
    super(type);
    this.launcher = launcher;
    this.callback = callback;
  }

  private java.lang.Object dispatchImpl(int methodId, java.lang.Object... args) {
    int key = methodId % (0xc2241a58 ^ app.ui.DispatchKeys.getModulusKey());
    switch (key) {
     case 7:
     {
      // Arguments must arrive in the order source, code, message, request, and a wrong type fails
      // its cast.
      java.lang.String source = (java.lang.String) args[0];
      java.lang.String code = (java.lang.String) args[1];
      java.lang.String message = (java.lang.String) args[2];
      app.ui.Request4 request = (app.ui.Request4) args[3];
      callback.onError(code, message);
      break;
     }
     case 8:
     {
      app.ui.StateHolder56 state = (app.ui.StateHolder56) args[0];
      // A null answer from the state counts as no result, so the callback gets onError with null
      // code and message instead of onSuccess.
      if (state.dispatch(1441837) == null) {
        callback.onError(null, null);
        break;
      }
      callback.onSuccess((app.ui.ItemListHolder10) state.dispatch(830149));
      break;
     }
     default:return super.dispatch(key, args);
    }
    return null;
  }

  @Override
  public java.lang.Object dispatch(int methodId, java.lang.Object... args) {
    return dispatchImpl(methodId, args);
  }
  
  public final app.ui.ScreenLauncher9 launcher;
  public final app.ui.Callback12 callback;
}
