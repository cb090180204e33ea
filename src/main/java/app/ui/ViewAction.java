/*
 * A one-argument action that casts its argument to UiEvent, null-checks it and hands it to the
 * ViewModelProvider3 under op 1136031. invoke enters through a bridge case that re-dispatches with
 * a typed op.
 */
package app.ui;

/**
 * Forwards the event it is invoked with to the view model provider.
 */
public final class ViewAction extends LambdaBase implements UnaryAction {

    public final ViewModelProvider3 presenter;

    private Object handle(int op, Object... args) {
        DefaultLabel result = null;
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: { // invoke(UiEvent) -> Unit
                UiEvent event = (UiEvent) args[0];
                Preconditions3.checkNotNullParameter(event, ShortKeyDecoder.decode("", (short) (KeySource.value() ^ 0xffffd740)));
                this.presenter.dispatch(1136031, event);
                break;
            }
            case 13106: { // bridge from invoke(Object)
                dispatch(633535, (UiEvent) args[0]);
                // The bridge returns DefaultLabel.INSTANCE, whereas the typed case itself returns
                // null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched remainders go to LambdaBase with the remainder, not the original op.
                return super.dispatch(selector, args);
        }
        return result;
    }

    public ViewAction(ViewModelProvider3 presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) handle(755870, p1);
    }
}
