/*
 * Binds a context and a key so that a later viewport state can be passed, together with both, to
 * Context4's static handle method. Ids that match no branch are ignored and return null.
 */
package app.ui;

public final class HandlerTask implements app.ui.Dispatchable76 {
  public HandlerTask(app.ui.Context4 context, java.lang.String key) {
    this.context = context;
    this.key = key;
  }

  private java.lang.Object dispatchImpl(int methodId, java.lang.Object... args) {
    switch (methodId % (0xc2241a58 ^ app.ui.DispatchKeys.getModulusKey())) {
     case 3333:
     {
      app.ui.ViewportState2 state = (app.ui.ViewportState2) args[0];
      app.ui.Context4.handle(240384, context, key, state);
      return null;
     }
     default:
      return null;
    }
  }

  @Override
  public java.lang.Object dispatch(int methodId, java.lang.Object... args) {
    return dispatchImpl(methodId, args);
  }
  
  public final app.ui.Context4 context;
  public final java.lang.String key;
}
