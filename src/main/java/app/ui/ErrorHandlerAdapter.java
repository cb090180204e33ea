/*
 * Turns DelegateBase callbacks into Callback calls. A back-press response is dispatched and its
 * result goes to onSuccess, while a completed action goes to onError.
 */
package app.ui;

public class ErrorHandlerAdapter extends DelegateBase {

    public final PageFormBinder primaryDelegate;
    public final Callback errorSink;

    public ErrorHandlerAdapter(PageFormBinder primaryDelegate, Class<?> formClass, Callback errorSink) {
        super(formClass);
        this.primaryDelegate = primaryDelegate;
        this.errorSink = errorSink;
    }

    @Override
    public void onBackPressed(ServiceResponse response) {
        errorSink.onSuccess(response.dispatch(1114147));
    }

    @Override
    public void onActionComplete(String actionType, String displayMessage, String errorCode, Request request) {
        // Only the display message and error code reach the sink, and actionType and request are
        // dropped.
        errorSink.onError(displayMessage, errorCode);
    }
}
