/*
 * Binds a DatePickerActivity into a one-argument action. invoke and every other entry go through
 * dispatch, which hides the activity's content, re-dispatches a Boolean argument, or hands the
 * call to ArityFunction3.
 */
package app.ui;

public final class CallbackAction extends ArityFunction3 implements UnaryAction {

    @Override
    public Object dispatch(int selector, Object... args) {
        // Only the remainder of the selector modulo a SelectorSeed-derived value picks the case,
        // so selectors with the same remainder behave alike.
        int index = selector % (0xc2241a58 ^ SelectorSeed.value());
        switch (index) {
            case 1:
                contentHolder.hideContent();
                return null;

            case 13106:
                dispatch(1026763, (Boolean) args[0]);
                return DefaultLabel.INSTANCE;

            default:
                // The superclass gets the already reduced index, not the raw selector.
                return super.dispatch(index, args);
        }
    }

    public final DatePickerActivity contentHolder;
    public CallbackAction(final  DatePickerActivity contentHolder) {
        super(1);
        this.contentHolder = contentHolder;
    }

    @Override
    public Object invoke(Object dispatchReceiver) {
        return dispatch(428180, dispatchReceiver);
    }

}
