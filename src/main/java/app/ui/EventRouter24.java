/*
 * Routes delegate and observer events to the held listener. When the delegate's first query is
 * non-null, a value taken from its map is set on a named holder, and another holder from the
 * delegate is enabled on the listener. Otherwise the listener is notified with the delegate's
 * integer code as text and true. Observer panels always notify with their integer code, a message
 * read from the panel, and true.
 */
package app.ui;

import java.util.Map;

public class EventRouter24 extends Base {
    public final SessionCoordinator binder;
    public final Callback36 listener53;

    public EventRouter24(SessionCoordinator onEventBinder, Class cls, Callback36 onEventListener) {
        super(cls);
        this.binder = onEventBinder;
        this.listener53 = onEventListener;
    }

    private Object handleError(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2364: {
                StateHolder22 holder = (StateHolder22) args[0];
                // Branches on whether this query on the holder returns null.
                if (holder.dispatch(1114147) != null) {
                    ((NamedValueHolder) holder.dispatch(1900603)).dispatch(1529221, (String) ((Map) holder.dispatch(1201532)).get(StringCodec.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffa2e))));
                    // The holder passed here comes from a different query than the one that
                    // received the map value.
                    this.listener53.setEnabled((NamedValueHolder) holder.dispatch(1703989), true);
                    break;
                }
                // The integer code is converted with String.valueOf before notifying.
                this.listener53.notifyChanged(String.valueOf(((Integer) holder.dispatch(1376302)).intValue()), "", true);
                break;
            }
            case 7184: {
                EmptyPanel panel = (EmptyPanel) args[0];
                this.listener53.notifyChanged(String.valueOf(((Integer) panel.dispatch(1944298)).intValue()), (String) panel.dispatch(152923), true);
                break;
            }
            default:
                // Codes not handled here go to Base's dispatch.
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public void setDelegate(StateHolder22 uiDelegate) {
        handleError(1706352, uiDelegate);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleError(op, args);
    }

    @Override
    public void setObserver(EmptyPanel input) {
        handleError(1667480, input);
    }
}
