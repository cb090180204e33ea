package app.ui;

public class Bridge implements Dispatcher {
  public final Dispatcher transport;

  public final Invocable store;

  public PresenterFactory cached;

  public Bridge(Dispatcher transport, Invocable store) {
    this.transport = transport;
    this.store = store;
  }

  private Object subscribe(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        String route = (String) args[0];
        String tag = (String) args[1];
        Callback callback = (Callback) args[2];
        transport.invokeOp(145318, route, tag, new RouteListener(this, tag, callback));
        return null;
      }
      case 2: {
        String route = (String) args[0];
        String tag = (String) args[1];
        Callback callback = (Callback) args[2];
        transport.invokeOp(362456, route, tag, new RouteCheckListener(this, tag, callback));
        return null;
      }
      case 8365: {
        String id = (String) args[0];
        EntryCallback callback = (EntryCallback) args[1];
        if (cached != null && ((String) cached.invokeOp(393229)).equals(id)) {
          callback.onEntry(cached);
          return null;
        }
        transport.invokeOp(1821583, id, new EntryListener(this, id, callback));
        return null;
      }
      case 12920: {
        String route = (String) args[0];
        String tag = (String) args[1];
        Callback callback = (Callback) args[2];
        store.invokeOp(963620, tag, ActionKey.DEFAULT, new SessionListener(this, callback, route, tag), SessionInfo.class);
        return null;
      }
      case 14242: {
        String route = (String) args[0];
        String tag = (String) args[1];
        Callback callback = (Callback) args[2];
        store.invokeOp(1728230, tag, ActionKey.DEFAULT, new ResultListener(this, callback, route, tag), BackArrowIconProvider.class);
        return null;
      }
      default:
        return null;
    }
  }

  public static Object routeStatic(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        return ((Bridge) args[0]).store;
      case 4:
        return ((Bridge) args[0]).cached;
      case 5:
        ((Bridge) args[0]).cached = (PresenterFactory) args[1];
        return null;
      case 6: {
        ((Bridge) args[0]).dispatch(436921, (String) args[1], (String) args[2], (Callback) args[3]);
        return null;
      }
      case 7: {
        ((Bridge) args[0]).dispatch(611690, (String) args[1], (String) args[2], (Callback) args[3]);
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return subscribe(opcode, args);
  }
}
