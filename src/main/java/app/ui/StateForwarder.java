package app.ui;

// Forwards callback events to the owning screen presenter
public final class StateForwarder implements Callback12 {
    // Reference to the owning screen presenter
    public final ScreenPresenter82 owner;

    // Constructor stores reference to controlling presenter
    public StateForwarder(ScreenPresenter82 presenter) {
        this.owner = presenter;
    }

    // Core routing method for the callback events
    private Object dispatchPrivate(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Pass the result on to the presenter
                ScreenPresenter82.dispatchStatic(1004924, this.owner, (Request4) params[0]);
                break;

            case 3688:
                // Error details are not used
                String actionId = (String) params[0];
                String callbackId = (String) params[1];
                break;

            case 319:
                this.invoke(1463683, (Request4) params[0]);
                break;
        }
        return null;
    }

    @Override
    public void onResult(Object action) {
        this.dispatchPrivate(328009, action);
    }

    @Override
    public void onError(String actionId, String callbackId) {
        this.dispatchPrivate(353224, actionId, callbackId);
    }

    // Bridge method for external callers
    @Override
    public Object invoke(int action, Object... params) {
        return dispatchPrivate(action, params);
    }
}
