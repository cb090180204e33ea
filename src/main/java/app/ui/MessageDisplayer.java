/*
 * Reports results of a request back to ProductDetailsActivity. onSuccess and showError both route
 * through dispatchInternal. A success entry either goes straight to the presenter or produces an
 * error display, using a PayloadSender that is created on first need and kept by the presenter.
 * The error case picks between two presenter calls depending on whether both title and message are
 * present.
 */
package app.ui;

public class MessageDisplayer implements Callback12 {
    public final ProductDetailsActivity presenter;

    private Object dispatchInternal(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigEntry3 entry = (ConfigEntry3) args[0];
                // The same presenter call runs first on both the success and error paths, before
                // any branching.
                ProductDetailsActivity.dispatchStatic(830221, this.presenter);
                // When the entry's flag is true, the entry is handed to the presenter and no
                // sender or error work happens.
                if (((Boolean) entry.dispatch(1572920)).booleanValue()) {
                    ProductDetailsActivity.dispatchStatic(2162829, this.presenter, entry);
                    return null;
                }
                // Creates the sender with a fresh AppConfig only when the presenter has none, then
                // reads it back so the stored instance is the one used.
                if (((PayloadSender) ProductDetailsActivity.dispatchStatic(1354522, this.presenter)) == null) {
                    ProductDetailsActivity.dispatchStatic(1223447, this.presenter, new PayloadSender(new AppConfig()));
                }
                ((PayloadSender) ProductDetailsActivity.dispatchStatic(1354522, this.presenter)).dispatch(1463688, this.presenter.getString(((Integer) entry.dispatch(2031685)).intValue()));
                // Re-enters dispatchInternal through showError, with the title taken from a string
                // resource and the message from the entry.
                showError(this.presenter.getString(((Integer) entry.dispatch(2053526)).intValue()), (String) entry.dispatch(2031682));
                return null;
            case 319:
                dispatch(2097217, (ConfigEntry3) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                ProductDetailsActivity.dispatchStatic(830221, this.presenter);
                // If either string is null, both go to a different presenter call with a trailing
                // null argument; otherwise the two-argument call is used.
                if (title == null || message == null) {
                    ProductDetailsActivity.dispatchStatic(1572990, this.presenter, title, message, null);
                    return null;
                }
                ProductDetailsActivity.dispatchStatic(1594834, this.presenter, title, message);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchInternal(633853, obj);
    }

    @Override
    public void showError(String title, String message) {
        dispatchInternal(527992, title, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    public MessageDisplayer(ProductDetailsActivity presenter2) {
        this.presenter = presenter2;
    }
}
