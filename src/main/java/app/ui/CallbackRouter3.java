/*
 * Routes success and error callbacks into one opcode dispatcher that holds a manager, a handler
 * and a tag. Each entry point passes a fixed opcode to dispatchEvent. That method takes the
 * remainder of the opcode by a divisor built from a constant XORed with KeyMixer.secureNextInt(),
 * and the remainder picks the branch.
 */
package app.ui;

public class CallbackRouter3 implements Callback12 {

    public final ForwardingListener26 manager;
    public final Callback36 handler;
    public final String tag;

    public CallbackRouter3(ForwardingListener26 manager, Callback36 handler, String tag) {
        this.manager = manager;
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public void onSuccess(Object response) {
        dispatchEvent(1988305, response);
    }

    @Override
    public void onError(String errorMessage, String errorCode) {
        dispatchEvent(2166442, errorMessage, errorCode);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchEvent(opcode, args);
    }

    private Object dispatchEvent(int opcode, Object... args) {
        // Remainder 1 disables the handler for the holder in args[0]. Remainder 319 re-dispatches
        // with another opcode. Remainder 3688 calls ForwardingListener26.handleStatic with the
        // manager, tag and handler. Any other remainder returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                NamedValueHolder namedValueHolder = (NamedValueHolder) args[0];
                this.handler.setEnabled(namedValueHolder, false);
                return null;
            case 319:
                dispatch(677227, (NamedValueHolder) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ForwardingListener26.handleStatic(589845, this.manager, this.tag, this.handler);
                return null;
            default:
                return null;
        }
    }
}
