/*
 * Turns a LabelSet3 request into a call on a DelegatingCallbackProxy and wraps the caller's
 * Callback12 in a GatedCallback3 bound to this binder. Both dispatchers reduce the opcode modulo a
 * KeyMixer-mixed key. Unmatched remainders go to BaseTask15 or, in the static helper, return null.
 */
package app.ui;

public class ServiceBinder15 extends BaseTask15 {
    public final DelegatingCallbackProxy service;

    public static Object dispatchBooleanOp(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Calls dispatch on the binder passed as the first argument and rewraps its
                // Boolean; a null result fails on unboxing.
                return Boolean.valueOf(((Boolean) ((ServiceBinder15) args[0]).dispatch(21856)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((ServiceBinder15) args[0]).dispatch(1703998)).booleanValue());
            default:
                return null;
        }
    }

    public ServiceBinder15(DelegatingCallbackProxy proxy) {
        this.service = proxy;
    }

    private Object dispatchRequestOp(int operation, Object... args) {
        int code = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                LabelSet3 labels = (LabelSet3) args[0];
                Callback12 cb = (Callback12) args[1];
                // The proxy receives three strings read from the label set, in this order,
                // followed by the gated callback.
                this.service.dispatch(246239, (String) labels.dispatch(1616607), (String) labels.dispatch(1747682), (String) labels.dispatch(1638451), new GatedCallback3(this, cb));
                return null;
            case 9:
                Object request = (Object) args[0];
                Callback12 callback = (Callback12) args[1];
                // The request is cast to LabelSet3 and sent back through the same opcode
                // reduction, so an argument of any other type throws ClassCastException.
                dispatch(43693, (LabelSet3) request, callback);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchRequestOp(opCode, args);
    }
}
