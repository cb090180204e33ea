/*
 * Forwards consent results and errors to a Callback12, but only while a flag read from the
 * ActionBinder2 through its static dispatcher is false.
 */
package app.ui;

public class ForwardingSink14 implements ViewCallback4 {
    public final ActionBinder2 config;
    public final Callback12 target;

    public ForwardingSink14(ActionBinder2 binder, Callback12 callback) {
        this.config = binder;
        this.target = callback;
    }

    // Routes an opcode to its handler; the divisor is derived at runtime
    private Object route(int opcode, Object... args) {
        // Case 1 passes the consent to onSuccess and case 3688 passes message and code to onError,
        // each gated by a separate ActionBinder2 query; case 319 re-enters this router with
        // another opcode. Other remainders do nothing.
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                ConsentData consent = (ConsentData) args[0];
                if(!(Boolean) ActionBinder2.dispatchStatic(939381, config)){
                    target.onSuccess(consent);
                }
                break;
            case 3688:
                String message = (String) args[0];
                String code = (String) args[1];
                if(!(Boolean) ActionBinder2.dispatchStatic(1114150, config)){
                    target.onError(message, code);
                }
                break;
            case 319:
                this.dispatch(327691, (ConsentData) args[0]);
                break;
        }

        return null;
    }

    @Override
    public void onResult(Object consent) {
        route(1420309, consent);
    }

    @Override
    public void onEvent(String eventType, String message) {
        // eventType goes first, so the router reads it as the message and the second argument as
        // the code.
        route(3688, eventType, message);
    }

    @Override
    public Object dispatch(int action, Object... extras) {
        return this.route(action, extras);
    }
}
