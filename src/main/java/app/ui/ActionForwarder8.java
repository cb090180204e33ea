/*
 * Adapts a stored view model and key into a Dispatchable469. A matching id forwards both to
 * HomeViewModel2's static dispatcher, along with a Boolean and two Strings taken in order from the
 * arguments.
 */
package app.ui;

public final class ActionForwarder8 implements Dispatchable469 {
    public final HomeViewModel2 viewModel;
    public final String key;

    public ActionForwarder8(HomeViewModel2 viewModel, String key) {
        super();
        this.viewModel = viewModel;
        this.key = key;
    }

    private Object dispatchAction(int id, Object... args) {
        // Only one reduced id does anything; every other id falls through to return null.
        if ((id % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 7796) {
            HomeViewModel2.dispatchStatic(327753, this.viewModel, this.key, ((Boolean)args[0]).booleanValue(), ((String)args[1]), ((String)args[2]));
        }

        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchAction(id, args);
    }
}
