/*
 * Forwards item events to a MainActivity96. onItem sends the ViewItem through handle, where the
 * matching case passes the held view model and the item to MainActivity96's static dispatcher.
 * Every other code does nothing and returns null.
 */
package app.ui;

public final class EventForwarder51 implements Dispatcher69
{
    public final MainActivity96 viewModel;

    public EventForwarder51(MainActivity96 viewModel) {
        this.viewModel = viewModel;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                {
                    ViewItem item = (ViewItem) args[0];
                    MainActivity96.dispatchStatic(568109, viewModel, item);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public final void onItem(ViewItem item) {
        handle(706351, item);
    }
}
