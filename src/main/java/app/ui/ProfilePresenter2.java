/*
 * Handles the outcome of a request for a PageListPresenter. onSuccess and onError both route into
 * handleEvent, which first makes two presenter calls, one with false and one with true. On success
 * the payload and a string from the Executable5 go to the presenter's ProgressDialogHost4; on
 * error the host is told only when a presenter flag is set.
 */
package app.ui;

public class ProfilePresenter2 implements Callback12 {
    public final PageListPresenter presenter;
    public final Executable5 executable;

    public ProfilePresenter2(PageListPresenter presenter, Executable5 executable) {
        this.presenter = presenter;
        this.executable = executable;
    }

    private Object handleEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The payload has to be a BannerNavigator, or the cast throws ClassCastException
                // before the presenter is touched.
                BannerNavigator payload = (BannerNavigator) args[0];
                PageListPresenter.dispatchStatic(1485554, this.presenter, false);
                PageListPresenter.dispatchStatic(895713, this.presenter, true);
                ((ProgressDialogHost4) PageListPresenter.dispatchStatic(1660321, this.presenter)).dispatch(1382161, payload, (String) this.executable.invoke2(1146356));
                return null;
            case 319:
                // Only re-dispatches its argument as a BannerNavigator under another selector, so
                // a payload of another type fails with ClassCastException.
                dispatch(808303, (BannerNavigator) (Object) args[0]);
                return null;
            case 3688:
                String first = (String) args[0];
                String second = (String) args[1];
                // Same two presenter calls, in the same order, as the success branch.
                PageListPresenter.dispatchStatic(1485554, this.presenter, false);
                PageListPresenter.dispatchStatic(895713, this.presenter, true);
                // The host is notified only when the presenter's FlagWrapper reports true; first
                // and second are never passed on.
                if (((Boolean) ((FlagWrapper) PageListPresenter.dispatchStatic(677245, this.presenter)).call(611689)).booleanValue()) {
                    ((ProgressDialogHost4) PageListPresenter.dispatchStatic(1660321, this.presenter)).dispatch(829085);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object data) {
        handleEvent(175087, data);
    }

    @Override
    public void onError(String first, String second) {
        handleEvent(921220, first, second);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }
}
