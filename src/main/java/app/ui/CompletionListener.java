/*
 * Callback that turns two events into fixed-code calls on its ActionSink5. One of them first
 * passes its ConfigBundle8 argument through Preconditions3.
 */
package app.ui;

public final class CompletionListener implements Dispatchable2 {

    public final ActionSink5 sink;

    public CompletionListener(ActionSink5 securemeterlistener) {
        sink = securemeterlistener;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                String str1 = (String) args[0];
                String launchproxy = (String) args[1];
                sink.dispatch(963617);
                return null;
            case 4751:
                // The parameter check runs before the sink is notified, so the notification comes
                // only after the argument has been checked.
                Preconditions3.checkParameter((ConfigBundle8) args[0], ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7ecf)));
                sink.dispatch(614081);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
