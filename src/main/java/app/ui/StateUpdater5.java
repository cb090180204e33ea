/*
 * Callback12 that moves its results into the held MainViewModel8. Both outcomes first send false
 * through the same static code. A success then passes the received ConfigEntry27 on. A failure
 * wraps the message and code in a LinkEntry together with false, 4 and null, and passes that on
 * instead. The Object given to onSuccess must be a ConfigEntry27, or the cast throws
 * ClassCastException.
 */
package app.ui;

public final class StateUpdater5
implements Callback12 {
    public final MainViewModel8 viewModel;

    public StateUpdater5(MainViewModel8 mainViewModel8) {
        this.viewModel = mainViewModel8;
    }

    private Object dispatchState(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigEntry27 entry = (ConfigEntry27) args[0];
                MainViewModel8.dispatchStatic(1551143, viewModel, false);
                MainViewModel8.dispatchStatic(589917, viewModel, entry);
                break;
            }
            case 319: {
                // Casts the raw onSuccess argument and re-dispatches it to the success case.
                dispatch(589843, (ConfigEntry27) args[0]);
                break;
            }
            case 3688: {
                String string2 = (String) args[0];
                String string3 = (String) args[1];
                MainViewModel8.dispatchStatic(1551143, viewModel, false);
                MainViewModel8.dispatchStatic(218536, viewModel, new LinkEntry(string2, string3, false, 4, null));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.dispatchState(1747999, object);
    }

    @Override
    public void onFailure(String string2, String string3) {
        this.dispatchState(1489216, string2, string3);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.dispatchState(n, args);
    }
}
