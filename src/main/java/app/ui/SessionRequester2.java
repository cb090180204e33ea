/*
 * Passes login requests to an Operation8. A StringPair57 and a Callback12 come in, two strings are
 * extracted with StringPair57.select, and the callback is wrapped in a ForwardingAuthCallback so
 * results go back through this controller. The static readFlag reads a Boolean through dispatch on
 * a controller passed as the first argument.
 */
package app.ui;

public class SessionRequester2 extends BaseController2 {
    public final Operation8 request;

    public static Object readFlag(int opCode, Object... args) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The Boolean is unboxed and boxed again, so a null from dispatch throws
                // NullPointerException here.
                return Boolean.valueOf(((Boolean) ((SessionRequester2) args[0]).dispatch(1441846)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((SessionRequester2) args[0]).dispatch(1551076)).booleanValue());
            default:
                return null;
        }
    }

    public SessionRequester2(Operation8 operation) {
        this.request = operation;
    }

    private Object handleRequest(int opCode, Object... args) {
        int op = opCode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                StringPair57 stringPair = (StringPair57) args[0];
                Callback12 callback = (Callback12) args[1];
                // Both strings come from the same pair through different select opcodes; the
                // wrapper holds this controller and the original callback.
                this.request.dispatch(
                        1116832,
                        (String) StringPair57.select(1835066, stringPair),
                        (String) StringPair57.select(1703989, stringPair),
                        new ForwardingAuthCallback(this, callback));
                break;
            }

            case 9: {
                StringPair57 stringPair = (StringPair57) args[0];
                Callback12 callback = (Callback12) args[1];
                // Re-dispatches the same pair and callback under another opcode instead of calling
                // the request directly.
                dispatch(983071, stringPair, callback);
                break;
            }

            default:
                // Opcodes handled neither here nor by readFlag go to BaseController2.
                return super.dispatch(op, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleRequest(opCode, args);
    }
}
