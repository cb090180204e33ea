/*
 * Subscribes callbacks through the wrapped ForwardingRequester. Case 1 wraps the Callback12 from
 * args[1] in a GatedDelegate2 tied to this object and passes it to the requester. Codes no case
 * matches go to BaseTask15's dispatch.
 */
package app.ui;

public class ObservableFlag extends BaseTask15 {
    public final ForwardingRequester source;

    /**
     * Both cases unbox the instance dispatch result to boolean, so a null result throws.
     */
    public static Object dispatchStatic(int op, Object... args) { switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) { case 3: return (boolean) ((ObservableFlag) args[0]).dispatch(1594768); case 4: return (boolean) ((ObservableFlag) args[0]).dispatch(174778); default: return null; } }

    public ObservableFlag(ForwardingRequester source) {
        this.source = source;
    }

    private Object dispatchSubscribe(int op, Object... args) { int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt()); switch (code) { case 1: source.invokeMethod(437330, new GatedDelegate2(this, (Callback12) args[1])); return null; case 9: dispatch(2097217, (Placeholder99) (Object) args[0], (Callback12) args[1]); return null; default: return super.dispatch(code, args); } }

    @Override
    public Object dispatch(int op, Object... args) { return dispatchSubscribe(op, args); }

}
