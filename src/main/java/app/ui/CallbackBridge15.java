/*
 * Turns request callbacks into view-model actions. Success runs one action on the service. Failure
 * reads an entry from the service's state snapshot, runs an action with the entry's value (or null
 * when there is no entry) and the error code, and then runs a second action with the code and
 * message.
 */
package app.ui;

public final class CallbackBridge15 implements Callback12 {
  public final SyncViewModel3 service;

  public CallbackBridge15(SyncViewModel3 service) {
    this.service = service;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public void onError(String code, String message) {
    handle(484300, code, message);
  }

  @Override
  public void onSuccess(Object result) {
    handle(1835383, result);
  }

  private Object handle(int id, Object... args) {
    int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (id % i) {
      case 1:
        Request22 request = (Request22) args[0];
        SyncViewModel3.runAction(677264, service);
        break;
      case 319:
        this.dispatch(1703989, (Request22) args[0]);
        break;
      case 3688:
        String code = (String) args[0];
        String message = (String) args[1];
        SyncViewModel3 model = service;
        // Walks from the service to its state container, then the snapshot, then the entry; a null
        // at any earlier step throws NullPointerException, while a null entry becomes a null
        // string argument.
        EntryData entry = (EntryData) ((StateSnapshot) ((StateContainer) model.dispatch(764621)).dispatch(1441838)).dispatch(1813220);
        SyncViewModel3.runAction(720954, model, entry != null ? (String) entry.dispatch(174774) : null, code);
        // Runs after the entry-based action, so the two failure actions always happen in this
        // order.
        SyncViewModel3.runAction(1048648, service, false, true, code, message, null, 17, null);
        break;
    }
    return null;
  }
}
