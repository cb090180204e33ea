/*
 * Implements RequestCallback by relaying two event codes to a CommandHandler21. It re-casts the
 * arguments and re-issues them under the sink's own action codes. Every other code is ignored, and
 * every path returns null.
 */
package app.ui;

public class EventForwarder170 implements RequestCallback {
    public final CommandHandler21 sink;

    public EventForwarder170(CommandHandler21 sink2) {
        this.sink = sink2;
    }

    private Object forward(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4290:
                this.sink.dispatch(2079660, (String) args[0], (Request15) args[1], (String) args[2], (String) args[3]);
                return null;
            case 15104:
                this.sink.dispatch(648638, (String) args[0], ((Boolean) args[1]).booleanValue(), (Request15) args[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return forward(code, args);
    }
}
