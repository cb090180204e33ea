/*
 * Forwards events accepted as a Dispatcher350 to the held DialogPresenter112 through dispatch3; a
 * static helper builds a NamePair3 from two strings.
 */
package app.ui;

public final class EventBridge12 implements Dispatcher350 {
    public final DialogPresenter112 presenter;

    public static Object createEvent(int code, Object... args) {
        // Any remainder other than 2 yields null; the divisor is drawn from KeyMixer per call.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new NamePair3((String) args[0], (String) args[1]);
        }
        return null;
    }

    public EventBridge12(DialogPresenter112 presenter) {
        this.presenter = presenter;
    }

    private Object handleEvent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object event = args[0];
                // The event is cast to DialogHost14, so an event of another type raises
                // ClassCastException.
                DialogPresenter112.dispatch3(305846, this.presenter, (DialogHost14) event);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final void accept(Object event) {
        handleEvent(249879, event);
    }
}
