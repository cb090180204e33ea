/*
 * Callback for a RequestPresenter. onSuccess and onError use fixed selectors to reach the private
 * handleCallback switch, which dispatch also exposes. A non-null RequestSender32 result triggers a
 * follow-up call on one of the owner's collaborators, with DialogResultHandler7 wrapping this
 * callback. An error dismisses the owner's dialog and then shows either the given title and
 * message or a default error.
 */
package app.ui;

public class DialogCallback10 implements Callback12 {
    public final RequestPresenter owner;
    public final int code;

    public DialogCallback10(RequestPresenter requestPresenter, int code) {
        this.owner = requestPresenter;
        this.code = code;
    }

    /**
     * Reduces the selector with a runtime-computed divisor; unmatched values return null.
     */
    private Object handleCallback(int selector, Object ... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 319: {
                RequestSender32 requestSender32 = (RequestSender32)args[0];
                // Re-enters through dispatch with another selector, forwarding the same sender.
                this.dispatch(1376299, requestSender32);
                return null;
            }
            case 1: {
                // A null result ends the success path without any follow-up call.
                if ((RequestSender32)args[0] == null) return null;
                ((Dispatchable671)RequestPresenter.dispatchStatic(1026772, this.owner)).dispatch(697957, (String)RequestPresenter.dispatchStatic(568000, this.owner), new DialogResultHandler7(this));
                return null;
            }
            case 3688: 
        }
        String title = (String)args[0];
        String message = (String)args[1];
        ((Dispatcher153)RequestPresenter.dispatchStatic(2162759, this.owner)).dismissDialog();
        // Both strings must be non-null for a custom error; if either is null, a default error is
        // shown instead.
        if (title != null && message != null) {
            ((Dispatcher153)RequestPresenter.dispatchStatic(2162759, this.owner)).dispatch(878416, title, message, null);
            return null;
        }
        ((Dispatcher153)RequestPresenter.dispatchStatic(2162759, this.owner)).dispatch(1818312);
        return null;
    }

    /**
     * Forwards the result through handleCallback with a fixed selector.
     */
    @Override
    public void onSuccess(Object result) {
        this.handleCallback(1027081, result);
    }

    /**
     * Title and message keep their order as args[0] and args[1].
     */
    @Override
    public void onError(String title, String message) {
        this.handleCallback(2122750, title, message);
    }

    @Override
    public Object dispatch(int selector, Object ... args) {
        return this.handleCallback(selector, args);
    }
}
