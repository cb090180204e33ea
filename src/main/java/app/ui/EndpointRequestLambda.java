/*
 * A no-argument function that reports a response's endpoint and then has a handler process that
 * response. Case 13105 runs the work through perform and returns DefaultLabel.INSTANCE. Case 1
 * does the reporting and handling, and other opcodes go to ArityFunction3.perform.
 */
package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

public final class EndpointRequestLambda extends ArityFunction3 implements Action6 {
    public final Response response;
    public final TwoArgFunction callback;
    public final ResponseHandler75 handler;

    @Override
    public Object invoke() {
        return (Object) dispatch(1476787);
    }

    @Override
    public Object perform(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public EndpointRequestLambda(ResponseHandler75 handler2, Response response2, TwoArgFunction callback2) {
        super(0);
        this.handler = handler2;
        this.response = response2;
        this.callback = callback2;
    }

    private Object dispatch(int i, Object... objArr) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ((Reporter) ResponseHandler75.dispatchStatic(633543, this.handler)).perform(983073, this.response.getEndPoint());
                // The endpoint has already been handed to the Reporter from ResponseHandler75
                // before this call. Handling gets the response, the callback and
                // ErrorHandler29.defaultHandler as the error handler.
                ResponseHandler75.dispatchStatic(1922459, this.handler, this.response, this.callback, ErrorHandler29.defaultHandler);
                break;
            case 13105:
                perform(1856911);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.perform(op, objArr);
        }
        return result;
    }
}
