/*
 * Closes the host screen on request. handle asks the AccountPresenter47 for its current dialog and
 * dismisses it if one exists. It then gets a Dispatchable361 through AccountPresenter47's static
 * dispatcher and calls finish on it. A static helper also turns a double into a price string
 * through PriceFormatter.
 */
package app.ui;

public final class DismissingHandler implements Dispatcher330 {
    public final AccountPresenter47 hostActivity;

    public static Object handleStatic(int A, Object... objectArray) {
        switch (A % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The argument must be a boxed Double or the cast fails; PriceFormatter receives
                // its decimal text from String.valueOf.
                return (String) PriceFormatter.formatPrice(305850, String.valueOf(((Double) objectArray[0]).doubleValue()));
            default:
                return null;
        }
    }

    public DismissingHandler(AccountPresenter47 hostActivity2) {
        this.hostActivity = hostActivity2;
    }

    private Object handle(int A, Object... objectArray) {
        switch (A % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1557: {
                DialogHandle dialogHandle = (DialogHandle) this.hostActivity.dispatch(305849);
                // The dialog may be absent, hence the null check before dismissing.
                if (dialogHandle != null) {
                    dialogHandle.dismissDialog();
                }
                ((Dispatchable361) AccountPresenter47.handleStatic(1267082, this.hostActivity)).finish();
                return null;
            }
            default:
                // Unrecognised codes are ignored and yield null.
                return null;
        }
    }

    public static final String formatCurrency(double d) {
        // Autoboxes d into the argument array of handleStatic and casts the reply to String.
        return (String) handleStatic(1245224, d);
    }

    @Override
    public Object dispatch(int A, Object... objectArray) {
        return this.handle(A, objectArray);
    }
}
