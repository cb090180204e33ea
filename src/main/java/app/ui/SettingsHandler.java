/*
 * Handles two message kinds for a settings flow and passes every other reduced kind to
 * PayloadDecoder. One kind shows a dialog through the sink. The other sets a flag in the store's
 * parameter map and forwards a Request4 taken from a StateHolder56.
 */
package app.ui;

import java.util.Map;

public class SettingsHandler extends PayloadDecoder {

    public final RequestSender11 store;

    public final SettingsCallbacks2 sink;

    public SettingsHandler(RequestSender11 store, SettingsCallbacks2 sink) {
        super();
        this.store = store;
        this.sink = sink;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return handleMessage(type, args);
    }

    private Object handleMessage(int type, Object... args) {
        int kind = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (kind) {
            case 7: {
                final String title = (String) args[0];
                final String msg = (String) args[1];
                final String dismiss = (String) args[2];
                final Request4 callback = (Request4) args[3];
                // Only the title, message and dismiss text reach the sink.
                sink.showDialog(title, msg, dismiss);
                break;
            }
            case 8: {
                final StateHolder56 task = (StateHolder56) args[0];
                ((Map) RequestSender11.getParams(109233, store)).put(StringDecoder13.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3528)), Boolean.TRUE);
                sink.dispatch(1834125, (Request4) task.dispatch(2053525));
                break;
            }
            default:
                // The reduced kind, not the raw type, is passed on when deferring.
                return super.dispatch(kind, args);
        }
        return null;
    }

}
