/*
 * Adapts ResponseCallback5 server callbacks to a Callback12: finishing reports success with null,
 * and a result or error reports failure with the message and a string read from the ServerRequest.
 * Each path first queries BooleanCondition through a static dispatch on the presenter and stays
 * silent when that returns true.
 */
package app.ui;

public class ErrorReporter18 implements ResponseCallback5 {
    public final BooleanCondition presenter;
    public final Callback12 callback;

    public ErrorReporter18(BooleanCondition condition, Callback12 createListAccountCallBackMain) {
        this.presenter = condition;
        this.callback = createListAccountCallBackMain;
    }

    private Object route(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 6038:
                // The unboxing expects the static dispatch to return a non-null Boolean; true
                // suppresses the success callback.
                if (((Boolean) BooleanCondition.dispatchStatic(1004919, this.presenter)).booleanValue()) {
                    return null;
                }
                this.callback.onSuccess(null);
                return null;
            case 9405: {
                String source = (String) args[0];
                String message = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                if (((Boolean) BooleanCondition.dispatchStatic(1791377, this.presenter)).booleanValue()) {
                    return null;
                }
                // The message goes first and a string fetched from the request goes second in the
                // failure call.
                this.callback.onFailure(message, (String) request.dispatch(1790173));
                return null;
            }
            case 15724: {
                String source = (String) args[0];
                String message = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                if (((Boolean) BooleanCondition.dispatchStatic(1267072, this.presenter)).booleanValue()) {
                    return null;
                }
                // Same shape as the result path but with different dispatch keys for the condition
                // and the request value, so the two paths may report different request strings.
                this.callback.onFailure(message, (String) request.dispatch(20647));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onFinished() {
        route(1054646);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }

    @Override
    public void onResult(String source, String message, ServerRequest request) {
        route(1844469, source, message, request);
    }

    @Override
    public void onError(String source, String message, ServerRequest request) {
        route(1654174, source, message, request);
    }
}
