/*
 * Adapts success and error callbacks onto AccountPresenter48's static dispatcher for the held
 * presenter. onSuccess, onError and dispatch all pass a code into runCallback, which reduces it
 * and picks a case. The success branch hides the progress dialog and then sends a follow-up
 * dispatch. The error branch forwards both strings.
 */
package app.ui;

public class ControllerAdapter implements Callback12 {
    public final AccountPresenter48 manager;

    public ControllerAdapter(AccountPresenter48 presenter) {
        this.manager = presenter;
    }

    private Object runCallback(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                Object result = args[0];
                ((ProgressView2) AccountPresenter48.dispatchStatic(284013, this.manager)).hideProgressDialog();
                // Sent only after the dialog has been hidden, because the two steps run in this
                // order.
                AccountPresenter48.dispatchStatic(43709, this.manager);
                return null;
            case 3688:
                // The error branch needs at least two String arguments; fewer arguments or other
                // types throw here.
                String str = (String) args[0];
                String str2 = (String) args[1];
                AccountPresenter48.dispatchStatic(830164, this.manager, str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        runCallback(1747999, obj);
    }

    @Override
    public void onError(String str, String str2) {
        runCallback(1707676, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return runCallback(i, args);
    }
}
