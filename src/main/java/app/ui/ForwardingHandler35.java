package app.ui;

public class ForwardingHandler35 extends AbstractLabel {
    public final Dispatchable460 delegate;

    public ForwardingHandler35(Dispatchable460 delegate) {
        this.delegate = delegate;
    }

    private Object forward(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2:
                String a = (String) args[0];
                String b = (String) args[1];
                Request4 request = (Request4) args[2];
                delegate.dispatch(1451869, a, b, request);
                return null;
            case 3:
                delegate.refresh();
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return forward(opcode, args);
    }
}
