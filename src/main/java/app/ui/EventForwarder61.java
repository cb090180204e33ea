/*
 * Forwards screen state events to a listener. One event triggers a plain refresh; the other passes
 * its code, message and request on through the listener's dispatch. Ids that match no branch go to
 * the superclass.
 */
package app.ui;

public class EventForwarder61 extends app.ui.ScreenState3 {
  public EventForwarder61(app.ui.AppManager appManager, app.ui.Dispatchable460 listener) {
    this.appManager = appManager;
    this.listener = listener;
  }

  private java.lang.Object dispatchImpl(int methodId, java.lang.Object... args) {
    int key = methodId % (0xc2241a58 ^ app.ui.DispatchKeys.getModulusKey());
    switch (key) {
     case 5:
     {
      boolean flag = (boolean) args[0];
      app.ui.Request4 request = (app.ui.Request4) args[1];
      // The refresh runs whatever value the flag holds.
      listener.refresh();
      return null;
     }
     case 4:
     {
      app.ui.Request4 request = (app.ui.Request4) args[0];
      java.lang.String code = (java.lang.String) args[1];
      java.lang.String message = (java.lang.String) args[2];
      // The listener receives the arguments reordered as code, message, request, not in the
      // request-first order this event arrives in.
      listener.dispatch(1189717, code, message, request);
      return null;
     }
     default:
      return super.dispatch(key, args);
    }
  }

  @Override
  public java.lang.Object dispatch(int methodId, java.lang.Object... args) {
    return dispatchImpl(methodId, args);
  }
  
  public final app.ui.AppManager appManager;
  public final app.ui.Dispatchable460 listener;
}
