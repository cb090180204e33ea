/*
 * Wraps another Callback36. A setEnabled on a session is first reported to the owner Bridge and
 * then passed to the delegate, while notifyChanged goes straight to the delegate. setEnabled,
 * notifyChanged and dispatch all go through handle, which reduces the op code modulo a
 * KeyMixer-derived value to pick a case.
 */
package app.ui;

public class ForwardingListener implements Callback36 {

    public final Bridge owner;
    public final String tag;
    public final Callback36 delegate;

    public ForwardingListener(Bridge owner, String tag, Callback36 delegate) {
        this.owner = owner;
        this.tag = tag;
        this.delegate = delegate;
    }

    private Object handle(int _f, Object... a) {
        switch (_f % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SessionInfo32 session = (SessionInfo32) a[0];
                boolean next = (Boolean) a[1];
                ((Invocable5) Bridge.routeStatic(1048611, owner)).dispatch(1631552, tag, ActionKey.UPDATE, session);
                delegate.setEnabled(session, next);
                break;
            case 5840:
                Object options = a[0];
                boolean enable = (Boolean) a[1];
                // Casts the options to SessionInfo32 and re-enters dispatch with a fixed code.
                dispatch(677227, (SessionInfo32) options, enable);
                break;
            case 20066:
                String token = (String) a[0];
                String cat = (String) a[1];
                boolean add = (Boolean) a[2];
                delegate.notifyChanged(token, cat, add);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setEnabled(Object options, boolean enable) {
        handle(1862750, options, enable);
    }

    @Override
    public void notifyChanged(String itemId, String itemName, boolean added) {
        handle(456986, itemId, itemName, added);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
