/*
 * Callback for a ListPresenter39 request. The branch taking a Directory dismisses the owner's
 * dialog, reads a list of names from the result and hands it to the owner. The branch taking two
 * strings dismisses the dialog and sends the owner a fixed op. The owner is reached only through
 * ListPresenter39.dispatchStatic.
 */
package app.ui;

import java.util.List;

public class ResultCallback93 implements Callback12 {

    public final ListPresenter39 owner;

    public ResultCallback93(final ListPresenter39 p) {
        this.owner = p;
    }

    private Object dispatchResult(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 : {
                final Directory payload = (Directory) args[0];
                Extrator pd = (Extrator) ListPresenter39.dispatchStatic(1529227, owner);
                // Dismissing first means the dialog closes even if reading the names then fails.
                pd.dismissDialog();
                // Unchecked cast: a wrong element type surfaces only when an element is read
                // later.
                List<String> names = (List<String>) payload.dispatch(131087);
                ListPresenter39.dispatchStatic(2162763, owner, names);
                break;
            }
            case 319 : {
                final Directory payload = (Directory) args[0];
                dispatch(21847, payload);
                break;
            }
            case 3688 : {
                final String errKey = (String) args[0];
                final String errMsg = (String) args[1];
                Extrator pd = (Extrator) ListPresenter39.dispatchStatic(1529227, owner);
                pd.dismissDialog();
                ListPresenter39.dispatchStatic(742772, owner);
                break;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        dispatchResult(1551385, result);
    }

    @Override
    public void onError(String errorKey, String message) {
        dispatchResult(1423678, errorKey, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchResult(op, args);
    }
}
