/*
 * EventForwarder27 adapts Callback12 results to MainPresenter27. onSuccess and onError pass fixed
 * op codes into forward. The success path treats the result as a ChoiceItem, and the error path
 * passes both strings on. Both reach the presenter through MainPresenter27.routeEvent, and every
 * case returns null.
 */
package app.ui;

public class EventForwarder27 implements Callback12 {
    public final MainPresenter27 sink;

    public EventForwarder27(MainPresenter27 sink) {
        this.sink = sink;
    }

    private Object forward(int op, Object... args) {
        // The case is picked from op reduced modulo (0xc2241a58 XOR KeyMixer.secureNextInt()). One
        // case does no work itself and only re-enters dispatch with another op code.
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                this.dispatch(1900603, (ChoiceItem)args[0]);
                break;
            }
            case 1: {
                final ChoiceItem item = (ChoiceItem)args[0];
                // The object from onSuccess is cast to ChoiceItem. A result of any other type
                // throws a ClassCastException here instead of reaching the presenter.
                MainPresenter27.routeEvent(546170, this.sink, item);
                break;
            }
            case 3688: {
                final String file = (String)args[0];
                final String dry = (String)args[1];
                // The two error strings are passed to the presenter in the order they arrived.
                MainPresenter27.routeEvent(895705, this.sink, file, dry);
                break;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object user) {
        this.forward(874159, user);
    }

    @Override
    public void onError(String view, String code) {
        this.forward(964912, view, code);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.forward(op, args);
    }
}
