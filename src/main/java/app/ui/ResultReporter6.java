/*
 * Turns Callback12 results into navigation through a ScreenRouter20 obtained from an
 * ErrorDialogPresenter18. onSuccess and onError pass fixed codes to dispatchEvent, which reduces
 * them modulo a value computed at runtime from KeyMixer. One case resets the optional Controller25
 * and routes a contact string with a false flag. Another resets it and shows a screen built from
 * localized strings, and a third re-dispatches its argument under a different code.
 */
package app.ui;

public class ResultReporter6 implements Callback12 {
    public final ErrorDialogPresenter18 context;
    /**
     * May be null; each case that uses it checks before calling reset.
     */
    public final Controller25 callback;

    public ResultReporter6(ErrorDialogPresenter18 ctx, Controller25 cb) {
        this.context = ctx;
        this.callback = cb;
    }

    private java.lang.Object dispatchEvent(int i, java.lang.Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Resets the controller first, then passes false and the contact string to the router.
            case 1:
                String contactData = (String) args[0];
                Controller25 controller25 = this.callback;
                if (controller25 != null) {
                    controller25.reset();
                }
                ((ScreenRouter20) ErrorDialogPresenter18.getDependency(1419993, this.context)).dispatch(963336, false, contactData);
                result = null;
                break;
            case 319:
                // Re-dispatches args[0] under another code, so the outcome is whichever case that
                // code reduces to.
                dispatch(131077, (String) args[0]);
                result = null;
                break;
            // The router receives five strings looked up through the presenter's ContextHost,
            // followed by an empty string.
            case 3688:
                String transactionId = (String) args[0];
                String updateCode = (String) args[1];
                Controller25 controller252 = this.callback;
                if (controller252 != null) {
                    controller252.reset();
                }
                ((ScreenRouter20) ErrorDialogPresenter18.getDependency(1419993, this.context)).dispatch(296797, ((ContextHost) ErrorDialogPresenter18.getDependency(480614, this.context)).getString(StringIds5.yourContactDetails), ((ContextHost) ErrorDialogPresenter18.getDependency(480614, this.context)).getString(StringIds5.authUserTechErrorHeading), ((ContextHost) ErrorDialogPresenter18.getDependency(480614, this.context)).getString(StringIds5.bcardUpdateYourDetailsGenericErrorBodyText), ((ContextHost) ErrorDialogPresenter18.getDependency(480614, this.context)).getString(StringIds8.backToCards), ((ContextHost) ErrorDialogPresenter18.getDependency(480614, this.context)).getString(StringIds5.coaCallUsLabel), "");
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public void onError(String str, String str2) {
        dispatchEvent(2013520, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchEvent(1616923, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchEvent(i, args);
    }
}
