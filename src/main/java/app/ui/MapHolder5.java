/*
 * Consumer-style dispatcher tied to a SignUpPresenter. accept casts the received value to
 * ProgressDialogPresenter4 and passes it, with the stored presenter, to
 * SignUpPresenter.dispatchAccess.
 */
package app.ui;

import java.util.Map;

public final class MapHolder5 implements Dispatcher350 {
    public static Map cache;
    public static boolean enabled;
    public final SignUpPresenter store;

    public MapHolder5(SignUpPresenter store) {
        this.store = store;
    }

    private Object handle(final int _op, final Object... _args) {
        Object _r = null;
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // A value that is not a ProgressDialogPresenter4 throws ClassCastException here.
                ProgressDialogPresenter4 factory = (ProgressDialogPresenter4) _args[0];
                SignUpPresenter.dispatchAccess(109250, store, factory);
                break;

        }
        return _r;
    }

    @Override
    public Object dispatch(final int _op, final Object... _args) {
        return handle(_op, _args);
    }

    @Override
    public final void accept(Object data) {
        // accept forwards the value through handle with a coded op and discards the result.
        handle(2063097, data);
    }
}
