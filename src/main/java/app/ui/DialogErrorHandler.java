/*
 * Relays the outcome of a presenter call into AccountPresenter14. The error case shows an error
 * dialog with a message and a key. The response case closes the dialog, then pushes the response's
 * verification flag and phone number back through AccountPresenter14.routeStatic.
 */
package app.ui;

public class DialogErrorHandler  implements Dispatcher481 {

    public final AccountPresenter14 dialogHolder;


    public DialogErrorHandler(final AccountPresenter14 dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    @Override
    public Object dispatch(int code, Object... args) {

        switch (code % (0xc2241a58 ^ SelectorSeed.value())) {
            case 8544: {
                String errorMessage = (String) args[0];
                String errorKey = (String) args[1];
                ((DialogView33) AccountPresenter14.routeStatic(764612, dialogHolder)).showErrorDialog(errorMessage, errorKey);
                return null;
            }

            case 6086: {
                CardInfoHolder response = (CardInfoHolder) args[0];

                ((DialogView33) AccountPresenter14.routeStatic(764612, dialogHolder)).dismissDialog();
                // Unboxing into a primitive boolean throws NullPointerException if the response
                // returns null here.
                final boolean isVerified = (Boolean) response.dispatch(1966144);
                AccountPresenter14.routeStatic(524307, dialogHolder, isVerified);
                final String phoneNumber = (String) response.dispatch(21849);
                AccountPresenter14.routeStatic(1725838, dialogHolder, phoneNumber);
                return null;
            }

            default:
                return null;
        }
    }
}
