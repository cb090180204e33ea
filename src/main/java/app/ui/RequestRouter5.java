/*
 * Fetches a document by id. It asks the shared DefaultInstance5 for an ActionDispatcher108, passes
 * it the id and a callback, and returns the resulting Dispatcher686. The service is looked up once
 * in the constructor and kept in a final field.
 */
package app.ui;

public class RequestRouter5 {
  public final DefaultInstance5 service;

  private Object fetchDocument(int _opcodeBoundary, Object... _args) { int opcodeFinal = _opcodeBoundary % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object result = null; switch (opcodeFinal) {
      case 1: {
        String id = (String) _args[0];
        Dispatchable606 callback = (Dispatchable606) _args[1];

        // The dispatcher is looked up from the service on each call instead of being cached here.
        return (Dispatcher686) ((ActionDispatcher108) ((Object) service.dispatch(262158, (Object) ActionDispatcher108.class))).dispatch(137802, (Object[]) new Object[]{id, callback});
      }
    }

    return result;
  }

  public RequestRouter5() {
    super();
    service =
        (DefaultInstance5) DefaultInstance5.instance(546153);
  }

  public Object dispatch(int _opcode, Object... _args) {
    return fetchDocument(_opcode, _args);
  }
}
