/*
 * Callback12 that turns list results and errors into calls on an AccountPresenter23. onSuccess and
 * onError pass through handle; a successful result has its list extracted and tested against
 * Checks3 and two presenter predicates, each outcome leading to one presenter action. An error
 * passes its two strings to the same presenter action used for the failing outcomes, which call it
 * with nulls instead.
 */
package app.ui;

import java.util.List;

public class StateReporter implements Callback12 {
    public final AccountPresenter23 presenter;

    public StateReporter(AccountPresenter23 presenter) {
        this.presenter = presenter;
    }

    // Routes an operation id to its implementation.
    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List list = (List) ((ItemListHolder11) args[0]).dispatch(1004917);
                // Checks run in order and the first match wins: a list failing the Checks3 test or
                // passing the second predicate gets the error-style call with null strings, one
                // passing the first predicate gets its own call, and anything else reaches the
                // last call.
                if (!((Boolean) Checks3.dispatchStatic(6, list)).booleanValue()) {
                    AccountPresenter23.dispatchStatic(568015, this.presenter, null, null);
                    return null;
                } else if (((Boolean) AccountPresenter23.dispatchStatic(1267091, this.presenter, list)).booleanValue()) {
                    AccountPresenter23.dispatchStatic(1114167, this.presenter);
                    return null;
                } else if (((Boolean) AccountPresenter23.dispatchStatic(152944, this.presenter, list)).booleanValue()) {
                    AccountPresenter23.dispatchStatic(568015, this.presenter, null, null);
                    return null;
                } else {
                    AccountPresenter23.dispatchStatic(1332626, this.presenter);
                    return null;
                }
            case 319:
                dispatch(808303, (ItemListHolder11) args[0]);
                return null;
            case 3688:
                AccountPresenter23.dispatchStatic(568015, this.presenter, (String) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object result) {
        handle(218779, result);
    }

    @Override // app.ui.Callback12
    public void onError(String string, String string2) {
        handle(309532, string, string2);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
