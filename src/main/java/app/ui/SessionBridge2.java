/*
 * Forwards session commands to the HostCallbacks that MainPresenter48.dispatchStatic returns for
 * the host presenter; dispatch reduces each code modulo a key from DispatchKey, and every matched
 * case clears state before applying its own change. A static dispatch returns
 * GlobalState.cachedItems.
 */
package app.ui;

public class SessionBridge2 implements Callable2 {
    public final MainPresenter48 host;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                // Returns the shared reference held in GlobalState.
                return GlobalState.cachedItems;
            default:
                return null;
        }
    }

    public SessionBridge2(MainPresenter48 host) {
        this.host = host;
    }

    private Object handleCommand(int command, Object... args) {
        switch (command % (0xc2241a58 ^ DispatchKey.value())) {
            case 13715:
            {
                // The callbacks are looked up anew for each call, and clearState always comes
                // before the change in all three cases.
                ServerRequest item = (ServerRequest) args[0];
                ((HostCallbacks) MainPresenter48.dispatchStatic(349548, host)).clearState();
                ((HostCallbacks) MainPresenter48.dispatchStatic(349548, host)).changeEntry(item);
                break;
            }
            case 14737:
            {
                String first = (String) args[0];
                String second = (String) args[1];
                ServerRequest params = (ServerRequest) args[2];
                ((HostCallbacks) MainPresenter48.dispatchStatic(349548, host)).clearState();
                ((HostCallbacks) MainPresenter48.dispatchStatic(349548, host)).applyPair(first, second, params);
                break;
            }
            case 17006:
            {
                ServerRequest item = (ServerRequest) args[0];
                ((HostCallbacks) MainPresenter48.dispatchStatic(349548, host)).clearState();
                ((HostCallbacks) MainPresenter48.dispatchStatic(349548, host)).removeItem(item);
                break;
            }
            default:
                // An unmatched command does nothing and returns null.
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleCommand(command, args);
    }
}
