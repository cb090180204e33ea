/*
 * Adapts ResponseCallback14 events onto a LaunchPresenter. A Boolean success flag is passed to the
 * presenter, a launch is re-issued from values read back from the presenter plus its launchArgs,
 * and then a final presenter step runs, in that order. onSuccess and onFailure both reach
 * handleEvent with fixed selectors.
 */
package app.ui;

public class ResultCallbackImpl implements ResponseCallback14 {
    public final LaunchPresenter owner;

    public ResultCallbackImpl(LaunchPresenter launchPresenter) {
        this.owner = launchPresenter;
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Boolean value = (Boolean) args[0];
                // args[0] must be a non-null Boolean; null throws on unboxing before any presenter
                // call.
                LaunchPresenter.dispatchStatic(1922463, owner, value.booleanValue());
                LaunchPresenter.dispatchStatic(1922464, owner, LaunchPresenter.dispatchStatic(1878766, owner), owner.launchArgs, LaunchPresenter.dispatchStatic(196627, owner), true);
                LaunchPresenter.dispatchStatic(393245, owner);
                return null;
            case 2621:
                return null;
            case 16150:
                // Re-enters through dispatch with a fixed selector, so this event reaches the same
                // handling as another selector.
                dispatch(873841, (Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ResponseCallback14
    public void onFailure() {
        handleEvent(832769, new Object[0]);
    }

    @Override // app.ui.ResponseCallback14
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override // app.ui.ResponseCallback14
    public void onSuccess(Object obj) {
        handleEvent(802606, obj);
    }
}
