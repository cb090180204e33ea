/*
 * Task that sends the two text values of a label pair to a DispatchTarget98 client, with a
 * JsonResultHandler wrapping this task and the caller's callback. getField lets other classes read
 * the binding and two boolean results of this task's own dispatch. Remainders not handled here
 * fall through to BaseTask15's dispatch.
 */
package app.ui;

public class RequestHandler84 extends BaseTask15 {
    public final DispatchTarget98 client;
    public final ViewRegistry binding;

    public static Object getField(int i, Object... parms) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((RequestHandler84) parms[0]).binding;
            case 4:
                // Unboxes and then reboxes the Boolean, so a null result from dispatch fails here
                // with NullPointerException; case 5 behaves the same.
                return Boolean.valueOf(((Boolean) ((RequestHandler84) parms[0]).dispatch(546160)).booleanValue());
            case 5:
                return Boolean.valueOf(((Boolean) ((RequestHandler84) parms[0]).dispatch(371392)).booleanValue());
            default:
                return null;
        }
    }

    private Object handle(int i, Object... parms) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                LabelPair5 p0 = (LabelPair5) parms[0];
                // Both texts come from LabelPair5.getTextOf with different codes. The client's
                // reply goes to a handler that holds this task and the callback.
                this.client.dispatch(495961, (String) LabelPair5.getTextOf(1157841, p0), (String) LabelPair5.getTextOf(1398148, p0), new JsonResultHandler(this, (Callback12) parms[1]));
                return null;
            case 9:
                // Re-dispatches the same pair and callback with a fixed code, so whichever case
                // that code selects does the work.
                dispatch(43693, (LabelPair5) parms[0], (Callback12) parms[1]);
                return null;
            default:
                return super.dispatch(code, parms);
        }
    }

    public RequestHandler84(DispatchTarget98 client, ViewRegistry binding) {
        this.client = client;
        this.binding = binding;
    }

    @Override
    public Object dispatch(int i, Object... parms) {
        return handle(i, parms);
    }
}
