/*
 * Zero-argument action bound to a ReactPayload, a Response and an ActionContent. When run, it
 * first reports the response's endpoint through a Reporter taken from the payload. It then asks
 * ReactPayload to handle the response with the content and ErrorHandler29.DEFAULT. invoke and
 * dispatch both go through handle, and remainders not handled here go to LambdaBase.
 */
package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

public final class ResponseHandler19 extends LambdaBase implements Action6 {

    public final ReactPayload reactPayload;

    public final Response response;

    public final ActionContent actionContent;

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ((Reporter) ReactPayload.dispatchStatic(633543, this.reactPayload)).dispatch(371386, this.response.getEndPoint());
                ReactPayload.dispatchStatic(1922459, this.reactPayload, this.response, this.actionContent, ErrorHandler29.DEFAULT);
                break;
            case 13105:
                // This case re-dispatches with another opcode and returns DefaultLabel.INSTANCE,
                // while the work case returns null.
                dispatch(742765);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return defaultLabel;
    }

    public ResponseHandler19(ReactPayload reactPayload, Response response, ActionContent actionContent) {
        // Arity 0 for LambdaBase, matching the argument-free invoke.
        super(0);
        this.reactPayload = reactPayload;
        this.response = response;
        this.actionContent = actionContent;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(1957399);
    }
}
