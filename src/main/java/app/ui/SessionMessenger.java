/*
 * Receives results and errors as a Callback12 and reacts on a BrowseController for one session id,
 * with both callbacks forwarding fixed codes into handle. The ReceiverList branch calls
 * accessDenied on the controller's AuthView2, then passes the session id and list back to the
 * controller. The two-string branch calls accessDenied, then forwards message, reason and a string
 * resource to the same view. handle always returns null.
 */
package app.ui;

public class SessionMessenger implements Callback12 {
    public final BrowseController controller;
    public final String sessionId;

    public SessionMessenger(BrowseController browseController, String str) {
        this.controller = browseController;
        this.sessionId = str;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ReceiverList receiverList = (ReceiverList) objArr[0];
                    ((AuthView2) BrowseController.incr(1179745, this.controller)).accessDenied();
                    BrowseController.incr(21909, this.controller, this.sessionId, receiverList);
                    break;
                }
            case 319:
                {
                    // Re-enters through dispatch with another code. The cast requires objArr[0] to
                    // be a ReceiverList or null, or it throws ClassCastException.
                    dispatch(699073, (ReceiverList) objArr[0]);
                    break;
                }
            case 3688:
                {
                    String message = (String) objArr[0];
                    String reason = (String) objArr[1];
                    ((AuthView2) BrowseController.incr(1179745, this.controller)).accessDenied();
                    ((AuthView2) BrowseController.incr(1179745, this.controller))
                            .dispatch(94177, message, reason,
                            ((ContextHost) BrowseController.incr(568056, this.controller)).getString(StringIds.messageId), false);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object message) {
        handle(1158157, message);
    }

    @Override
    public void onError(String message, String reason) {
        handle(1489216, message, reason);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
