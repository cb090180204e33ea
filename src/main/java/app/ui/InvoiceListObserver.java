/*
 * Observes a LiveData stream and passes each emitted value, cast to List, to MainScreen.route
 * together with the held presenter. Any code not reduced to the matching case does nothing.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class InvoiceListObserver implements Observer {

    public final MainScreen presenter;

    public InvoiceListObserver(MainScreen mainScreen) {
        this.presenter = mainScreen;
    }

    private Object dispatch(int code, Object... args) {
        // The code is reduced modulo a value derived from MainKey, as in the other dispatchers
        // here.
        switch (code % (0xc2241a58 ^ MainKey.value())) {
            case 15589: {
                Object value = args[0];
                MainScreen.route(961346, this.presenter, (List) value);
                return null;
            }
            default:
                return null;
        }
    }

    public Object perform(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onChanged(Object value) {
        dispatch(758353, value);
    }
}
