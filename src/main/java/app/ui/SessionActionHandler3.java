package app.ui;

/**
 * Turns ValueProvider events into calls on a Callback12 listener. The error case passes its second
 * and third strings to onError, and the result case passes a StateHolder56 to onResult. Other
 * switch values go to the superclass.
 */
public class SessionActionHandler3 extends ValueProvider {
    public final ReportHandler2 owner22;
    public final Callback12 listener;

    public SessionActionHandler3(ReportHandler2 reportHandler2, Callback12 callback12) {
        super();
        this.owner22 = reportHandler2;
        this.listener = callback12;
    }

    private Object forwardEvent(int opcode, Object... args) {
        int switchId = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchId) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request4 = (Request4) args[3];
                // Only the second and third strings reach the listener; the first string and the
                // request are dropped.
                this.listener.onError(str2, str3);
                return null;
            case 8:
                this.listener.onResult((StateHolder56) args[0]);
                return null;
            default:
                // Unhandled values go to ValueProvider's own invokeOp, so superclass behaviour
                // stays in place.
                return super.invokeOp(switchId, args);
        }
    }

    @Override
    public Object invokeOp(int opcode, Object... args) {
        return forwardEvent(opcode, args);
    }
}
