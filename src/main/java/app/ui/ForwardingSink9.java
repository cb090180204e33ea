/*
 * Routes dispatch codes to an older Callback12. One case forwards a tag and a string from the
 * argument array to onEvent. Another extracts a Payload from an Event22 and hands it to onPayload.
 * Every other code goes to BaseSink's dispatch.
 */
package app.ui;

public class ForwardingSink9 extends BaseSink {
    public final Callback12 oldImpl;
    public final SessionController39 server;

    public ForwardingSink9(
            SessionController39 serverImpl, Class stringRes,
            Callback12 castToOld
    ) {
        super(stringRes);
        this.server = serverImpl;
        this.oldImpl = castToOld;
    }

    private Object handleCall(int method, Object... args) {
        int reduced = method % (0xc2241a58 ^ TimeSource.value());
        switch (reduced) {
            case 7:
                // The strings come from indices 1 and 2 and index 0 is not read, so callers must
                // pass at least three arguments.
                String paramString2 = (String) args[2];
                String originalTag = (String) args[1];
                this.oldImpl.onEvent(originalTag, paramString2);
                return null;
            case 8:
                Payload param = (Payload) ((Event22) args[0]).dispatch(1529221);
                this.oldImpl.onPayload(param);
                return null;
            default:
                // The base class receives the already-reduced code, not the raw one.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int kind, Object... args) {
        return handleCall(kind, args);
    }
}
