/*
 * Callback that turns a logout presenter's results into PaymentView updates. Success hides the
 * progress indicator. An error shows a confirmation with the code, the message and false as the
 * last flag. The view is fetched from the presenter on each call.
 */
package app.ui;

public class ProfileSink implements Callback12 {

    public final LogoutPresenter3 service;

    public ProfileSink(LogoutPresenter3 service) {
        this.service = service;
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        handleSink(1642138, errorCode, errorMessage);
    }

    @Override
    public void onSuccess(Object value) {
        handleSink(896005, value);
    }

    private Object handleSink(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ParcelableRecord21 event = (ParcelableRecord21) args[0];
                // The view is re-read from the service for each result instead of being cached in
                // this object.
                final PaymentView view = (PaymentView) LogoutPresenter3.dispatchStatic(1485531, service);
                view.hideProgress();
                break;
            }
            case 319:
                this.dispatch(1987987, (ParcelableRecord21) args[0]);
                break;
            case 3688: {
                String errorCode = (String) args[0];
                String message = (String) args[1];
                final PaymentView view1 = (PaymentView) LogoutPresenter3.dispatchStatic(1485531, service);
                // The error code and message are passed on unchanged.
                view1.showConfirmation(errorCode, message, false);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleSink(i, args);
    }
}
