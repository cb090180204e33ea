/*
 * Wraps a VisibilityController2 as a zero-argument action. invoke and callAction both go through
 * handleAction, which picks a case from the code's remainder. That case calls the controller,
 * calls this object's own callAction, or passes the request to the superclass.
 */
package app.ui;

public final class ActionBlock extends ArityFunction3 implements Action6 {
    public final VisibilityController2 source;

    private Object handleAction(int code, Object... args) {
        DefaultLabel result = null;
        // The divisor is a fixed constant XORed with KeyMixer.secureNextInt on each call, so the
        // chosen case depends on that value as well as on the code.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                source.callAction(611692);
                break;
            case 13105:
                callAction(1114147);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the reduced selector, not the original code.
                return super.callAction(selector, args);
        }
        return result;
    }

    public ActionBlock(VisibilityController2 source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object callAction(int code, Object... args) {
        return handleAction(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleAction(1236481);
    }
}
