/*
 * Runnable that, when run, passes the held ProfileModel and RetryViewModel to
 * RetryViewModel.dispatchCallback. run sends a fixed key through the private switch, and any
 * remainder other than the single matched case returns null without doing anything.
 */
package app.ui;

public final class ForwardingRunnable2 implements Runnable {
    public final ProfileModel target;
    public final RetryViewModel callback;

    public ForwardingRunnable2(ProfileModel profileModel, RetryViewModel retryViewModel) {
        this.target = profileModel;
        this.callback = retryViewModel;
    }

    private Object dispatch(int access, Object... args) {
        switch (access % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                RetryViewModel.dispatchCallback(1878767, target, callback);
                return null;
            default:
                return null;
        }
    }

    public Object execute(int access, Object... args) {
        return dispatch(access, args);
    }

    @Override
    public final void run() {
        dispatch(1568716);
    }
}
