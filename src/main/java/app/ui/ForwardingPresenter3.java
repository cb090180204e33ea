package app.ui;

public class ForwardingPresenter3 implements Dispatcher457 {
    public final Dispatcher457 delegate;

    public ForwardingPresenter3(Dispatcher457 dispatcher) {
        this.delegate = dispatcher;
    }

    // Passes each command on to the delegate.
    private Object forwardCall(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2172:
                this.delegate.dispatch(264324, (Callback12) args[0], (String) args[1]);
                return null;
            case 4008:
                this.delegate.dispatch(331698, (String) args[0], (String) args[1], (Callback12) args[2]);
                return null;
            case 4434:
                this.delegate.dispatch(1577346, (String) args[0], (Callback12) args[1]);
                return null;
            case 9243:
                this.delegate.dispatch(861237, (Callback12) args[0]);
                return null;
            case 16402:
                this.delegate.dispatch(16402, (Callback12) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return forwardCall(command, args);
    }
}
