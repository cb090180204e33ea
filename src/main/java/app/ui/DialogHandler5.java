/*
 * Two-argument function bound to a ContentViewModel18. invoke sends both values into the coded
 * switch, where one case re-dispatches them as strings and returns DefaultLabel.INSTANCE. Another
 * case updates the view model's progress state with both strings and then passes the first one to
 * a static view-model call.
 */
package app.ui;

public final class DialogHandler5
        extends ArityFunction3
        implements ActionContent {
    public final ContentViewModel18 session;

    public DialogHandler5(ContentViewModel18 whatsNewViewModel) {
        super(2);
        this.session = whatsNewViewModel;
    }

    @Override
    public Object invoke(Object topic, Object throwable) {
        return (Object) handleMessage(996177, topic, throwable);
    }

    private Object handleMessage(int n, Object... args) {
        int op = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel result = null;
        switch (op) {
            case 1: {
                String topic = (String) args[0];
                String throwable = (String) args[1];
                // The progress state is updated before the static call below, so the view model
                // already holds topic and throwable when it receives topic again.
                ContentViewModel18.setProgressState$default(this.session, false, true, topic, throwable,
                        null, 17, null);
                ContentViewModel18.dispatchStatic(568047, this.session, topic);
                break;
            }
            case 13107: {
                Object topic = (Object) args[0];
                Object throwable = (Object) args[1];
                // Both values are cast to String here, so a non-String throws ClassCastException.
                // The inner dispatch result is discarded, and DefaultLabel.INSTANCE is returned
                // instead.
                dispatch(1660297, (String) topic, (String) throwable);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched remainders are passed to the superclass with the reduced code, not the
                // original one.
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleMessage(n, args);
    }
}
