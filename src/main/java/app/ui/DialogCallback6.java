/*
 * A callback that reacts to both success and error the same way. It fetches the store's
 * DialogView33 through AccountPresenter14.routeStatic and shows the dialog for the stored key.
 * onSuccess and onError each enter the private handle switch with their own fixed id.
 */
package app.ui;

public class DialogCallback6 implements Callback12 {
    public final AccountPresenter14 store;
    public final String key;

    public DialogCallback6(AccountPresenter14 AccountPresenter14, String str) {
        this.store = AccountPresenter14;
        this.key = str;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The success value is cast to Void. A non-null result of any other type throws
                // ClassCastException before the dialog is shown.
                Void result = (Void) os[0];
                ((DialogView33) AccountPresenter14.routeStatic(764612, this.store)).show(this.key);
                return null;
            case 319:
                // Re-enters dispatch with another id and the same value. What runs depends on the
                // remainder that id reduces to.
                dispatch(1987987, (Void) os[0]);
                return null;
            case 3688:
                // On error the dialog is shown with the stored key, as on success. The message and
                // code are not passed to it.
                String str = (String) os[0];
                String str2 = (String) os[1];
                ((DialogView33) AccountPresenter14.routeStatic(764612, this.store)).show(this.key);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handle(1966459, result);
    }

    @Override
    public void onError(String message, String errorCode) {
        handle(1095988, message, errorCode);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
