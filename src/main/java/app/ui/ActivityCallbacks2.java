/*
 * Turns success and error callbacks into actions on a ScreenController34. Each entry point
 * forwards its arguments with an integer code into one private switch. The branch is the remainder
 * of that code divided by a value built at run time from KeyMixer.secureNextInt(). Collaborators
 * are fetched from the controller through ScreenController34.access each time they are used.
 */
package app.ui;

public class ActivityCallbacks2 implements Callback12 {
    /**
     * The controller that every branch reads its handler, dispatcher and navigation target from.
     */
    public final ScreenController34 router;

    public ActivityCallbacks2(ScreenController34 controller) {
        this.router = controller;
    }

    private Object handleRouting(int actionCode, Object... params) {
        // The divisor is computed again on every call, so the case reached depends on
        // KeyMixer.secureNextInt() as well as on the code.
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The handler is reset before the item is bound, so no state from an earlier bind
                // is kept, and then the dispatcher runs its action.
                ViewItem item = (ViewItem) params[0];
                ((ActionHandler225) ScreenController34.access(830155, router)).reset();
                ((ActionHandler225) ScreenController34.access(830155, router)).bind(item);
                ((ActionDispatcher29) ScreenController34.access(1703993, router)).execute(174771);
                break;
            case 319:
                // Sends the first argument back into this switch under a different code.
                this.dispatch(1419991, (ViewItem) params[0]);
                break;
            case 3688:
                String key = (String) params[0];
                String value = (String) params[1];
                ((ActionHandler225) ScreenController34.access(830155, router)).reset();
                ((NavigationTarget) ScreenController34.access(895692, router)).finish();
        }
        return null;
    }

    @Override
    public void onSuccess(Object content) {
        this.handleRouting(546469, content);
    }

    @Override
    public void onError(String message, String newPin) {
        this.handleRouting(309532, message, newPin);
    }

    @Override
    public Object dispatch(int actionCode, Object... params) {
        return this.handleRouting(actionCode, params);
    }
}
