/*
 * Receives an activity result through accept and forwards it, cast to a dispatcher type, to a
 * static method of the dialog action handler together with the stored presenter.
 */
package app.ui;

public final class EventForwarder88 implements Dispatcher350 {
    public final DialogActionHandler10 presenter;

    public EventForwarder88(DialogActionHandler10 presenter) {
        this.presenter = presenter;
    }

    private Object handleEvent(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.value())) {
            case 9573: {
                // The cast on the next line throws ClassCastException if the result is not that
                // dispatcher type.
                Object activityResult = (Object) args[0];
                DialogActionHandler10.forwardDialog(1922452, presenter, (Dispatcher147) activityResult);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleEvent(n, args);
    }

    @Override
    public final void accept(Object activityResult) {
        handleEvent(1975713, activityResult);
    }
}
