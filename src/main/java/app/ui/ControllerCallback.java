/*
 * Callback that turns the outcome of a request into actions on the view of a DeepLinkPresenter2.
 * One branch takes an Event21. It hides the keyboard, shows a bottom sheet for the event, calls an
 * analytics object and passes the event's list back to the presenter. Another branch takes a deep
 * link and its parameters, hides the keyboard and navigates to that screen. Each collaborator is
 * fetched again from the presenter through DeepLinkPresenter2.dispatchStatic on every use.
 */
package app.ui;

import java.util.List;

public class ControllerCallback implements Callback12 {
    public final DeepLinkPresenter2 controller;

    public ControllerCallback(DeepLinkPresenter2 controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object data) {
        call(1398463, data);
    }

    @Override
    public void onError(String screenDeepLink, String params) {
        call(899374, screenDeepLink, params);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return call(what, args);
    }

    // Routes an operation code to its implementation.
    private Object call(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Event21 event = (Event21) args[0];
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.controller)).hideKeyboard3();
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.controller)).showBottomSheet(event);
                ((AnalyticsTracker13) DeepLinkPresenter2.dispatchStatic(1922470, this.controller)).call(1878792);
                // The list handed back to the presenter comes from the event itself, after the
                // sheet is already shown.
                DeepLinkPresenter2.dispatchStatic(1878788, this.controller, (List) event.call(196616));
                break;
            }
            case 319:
                // Casts the argument to Event21 and re-dispatches it with another code, so a
                // success value of another type fails here with ClassCastException.
                dispatch(677227, (Event21) args[0]);
                break;
            case 3688: {
                String screenDeepLink = (String) args[0];
                String params = (String) args[1];
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.controller)).hideKeyboard3();
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.controller)).navigateToScreen(screenDeepLink, params);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
