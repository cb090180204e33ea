/*
 * Implements Callback12 for a CheckoutPresenter. onSuccess, onError and the public dispatch all
 * feed one private switch. The switch picks its case from the operation code taken modulo a
 * KeyMixer-derived value. On the error path it clears the presenter's Bridge5, then has that
 * bridge report the title and message with an OK label read from the presenter's ContextHost. The
 * success path only reads one presenter field.
 */
package app.ui;

public class CallProvider implements Callback12 {

    private Object dispatchCall(int op, Object... args) {
        // A remainder that matches no case falls to default and returns null, so an unknown code
        // is ignored without error.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        default:
                return null;
        case 1:
            Void response = (Void) args[0];
            CheckoutPresenter.readField(349545, this.provider);
            return null;

        case 319:
            dispatch(1856911, (Void) args[0]);
            return null;

        case 3688:
            String title = (String) args[0];
            String message = (String) args[1];
            ((Bridge5) CheckoutPresenter.readField(1288922, this.provider)).clear();

            Bridge5 alertDialog = (Bridge5) CheckoutPresenter.readField(1288922, this.provider);
            String okTitle = ((ContextHost) CheckoutPresenter.readField(1594765, this.provider)).getString(StringIds8.okTitle);
            // The button is a KeyedValue3 built from the localized OK text and 3; the 0 and the
            // trailing null go to Bridge5.report unchanged.
            alertDialog.report(title, message, 0, new KeyedValue3(okTitle, 3), null);
            return null;
        }
    }

    public final CheckoutPresenter provider;

    // constructor
    public CallProvider(CheckoutPresenter presenter) {
        this.provider = presenter;
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatchCall(1900921, result);
    }

    @Override
    public void onError(String title, String message) {
        this.dispatchCall(1183372, title, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }

}
