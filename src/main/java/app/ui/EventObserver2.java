/*
 * Observer that forwards every accepted value, cast to Dispatchable266, to FormFragment's static
 * coded entry along with the held view model.
 */
package app.ui;

public final class EventObserver2 implements Dispatcher350 {
    public final FormFragment viewModel;

    private Object handleCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = args[0];
                // The cast is done here, so a value of another type throws ClassCastException
                // before the fragment sees it.
                FormFragment.dispatchStatic(1026974, this.viewModel, (Dispatchable266) value);
                return null;
            }
            default:
                return null;
        }
    }

    public EventObserver2(final FormFragment viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleCall(code, args);
    }

    @Override
    public final void accept(Object value) {
        this.handleCall(1495101, value);
    }
}
