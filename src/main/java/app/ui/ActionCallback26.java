/*
 * Receives the outcome of a load request and updates the presenter's ProgressView23 to match.
 * onSuccess, onError and dispatch all go through handleResult, which takes the action code modulo
 * a value computed from KeyMixer.mix() and picks a case by the remainder. On success, the view's
 * empty and content states are set, and the document the presenter resolves for the stored request
 * is routed by its runtime type. On error, the same two states are set before an error dialog is
 * shown.
 */
package app.ui;

public class ActionCallback26 implements Callback12 {
    public final ContentPresenter13 presenter;
    public final Dispatcher379 request;

    public ActionCallback26(ContentPresenter13 contentPresenter13, Dispatcher379 dispatcher379) {
        this.presenter = contentPresenter13;
        this.request = dispatcher379;
    }

    /**
     * Every branch returns null, and a remainder that matches no case does nothing.
     */
    private Object handleResult(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.mix())) {
            case 1: {
                LoadRequest2 event = (LoadRequest2) p[0];
                ((ProgressView23) ContentPresenter13.accessField(1791393, this.presenter)).showEmpty();
                ((ProgressView23) ContentPresenter13.accessField(1791393, this.presenter)).showContent();
                // The presenter resolves the document for the stored request. It is sent on as a
                // Track when it is one; anything else is cast to Document, so it must be one or
                // the cast throws ClassCastException.
                EventHandler9 document = (EventHandler9) ContentPresenter13.accessField(699095, this.presenter, this.request);
                if (document instanceof Track) {
                    ((ProgressView23) ContentPresenter13.accessField(1791393, this.presenter)).dispatch(1202067, event, (Track) document);
                } else {
                    ((ProgressView23) ContentPresenter13.accessField(1791393, this.presenter)).dispatch(726228, event, (Document) document);
                }
                return null;
            }
            case 319: {
                LoadRequest2 connection2 = (LoadRequest2) p[0];
                // Re-enters this callback through dispatch with another code, so the work happens
                // in whichever case that code reaches.
                dispatch(589843, connection2);
                return null;
            }
            case 3688: {
                // p[0] is the error tag and p[1] the message, in the order onError passes them.
                String errorTag2 = (String) p[0];
                String message3 = (String) p[1];
                ((ProgressView23) ContentPresenter13.accessField(1791393, this.presenter)).showEmpty();
                ((ProgressView23) ContentPresenter13.accessField(1791393, this.presenter)).showContent();
                ((ProgressView23) ContentPresenter13.accessField(1791393, this.presenter)).showErrorDialog(errorTag2, message3);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult(1704307, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleResult(1117834, str, str2);
    }

    @Override
    public Object dispatch(int v, Object... p) {
        return handleResult(v, p);
    }
}
