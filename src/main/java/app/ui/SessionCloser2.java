/*
 * Reacts to session-ending events for a DeepLinkPresenter2. Each call looks up the presenter's
 * HomeScreenView, and in one case its ActivityRouter6, through DeepLinkPresenter2.dispatchStatic,
 * then resets the form or hides the keyboard and tells the router to act.
 */
package app.ui;

public class SessionCloser2 implements Dispatchable166 {
    public final DeepLinkPresenter2 owner;

    public SessionCloser2(DeepLinkPresenter2 serviceConnector) {
        this.owner = serviceConnector;
    }

    private Object shutdownService(int command, Object... data) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3640:
            // Both codes share one branch: the form is reset before the keyboard is hidden, and
            // the view is looked up again for each call.
            case 13640:
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.owner)).resetForm();
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.owner)).hideKeyboard3();
                return null;
            case 18805:
                // The response argument is cast to ResponseItem, which throws if the caller passes
                // another type. The branch then only hides the keyboard and sends the router an
                // argument-less dispatch.
                ResponseItem event = (ResponseItem) data[0];
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.owner)).hideKeyboard3();
                ((ActivityRouter6) DeepLinkPresenter2.dispatchStatic(196639, this.owner)).dispatch(2009849, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable166
    public Object dispatch(int command, Object... data) {
        return shutdownService(command, data);
    }
}
