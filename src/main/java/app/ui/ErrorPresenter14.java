/*
 * Reacts to the outcome of a request made on behalf of a DatePickerPresenter. It reaches the
 * presenter's collaborators through DatePickerPresenter.dispatchAccessor. On error it records the
 * title, clears the busy state and shows an error dialog. On success it clears the busy state and
 * passes a decoded string, data taken from the result, a parcelable item, a new LoginCallback6 and
 * two ints from a ListNavigator to an ActivityController3. The static combine wraps a Collector
 * with an ActionContent.
 */
package app.ui;

public class ErrorPresenter14 implements Callback12 {
    public final DatePickerPresenter presenter;

    public ErrorPresenter14(DatePickerPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handleEvent(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Object success = args[0];
                ((SyncView) DatePickerPresenter.dispatchAccessor(1376317, presenter)).setBusy(false);
                ((ActivityController3) DatePickerPresenter.dispatchAccessor(1376314, presenter)).dispatch(1371339, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc184)),
                        ((ItemGroups) success).dispatch(415077), (ParcelableItem13) DatePickerPresenter.dispatchAccessor(611708, presenter), new LoginCallback6(this), (int) ((ListNavigator) DatePickerPresenter.dispatchAccessor(983084, presenter)).dispatch(1398146),
                        (int) ((ListNavigator) DatePickerPresenter.dispatchAccessor(983084, presenter)).dispatch(1310764));
                return null;

            case 319:
                // Re-enters dispatch under another selector with args[0] cast to ItemGroups.
                dispatch(895687, (ItemGroups) args[0]);
                return null;

            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                ((Invokable42) DatePickerPresenter.dispatchAccessor(742777, presenter)).dispatch(1166481, title);
                ((SyncView) DatePickerPresenter.dispatchAccessor(1376317, presenter)).setBusy(false);
                ((SyncView) DatePickerPresenter.dispatchAccessor(1376317, presenter)).showErrorDialog(title, message);
                return null;

            default:
                return null;
        }
    }

    public static Object combine(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Returns whatever wrapSubscription produces, and throws ClassCastException if
                // args are not a Collector and an ActionContent.
                return (Collector) SubscriptionWrapper2.wrapSubscription(1376301, (Collector) args[0], (ActionContent) args[1]);

            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(1616923, result);
    }

    @Override
    public void onError(String error, String message) {
        // Both strings are passed in order, so the error becomes the dialog title and the message
        // becomes its body.
        handleEvent(1860598, error, message);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }
}
