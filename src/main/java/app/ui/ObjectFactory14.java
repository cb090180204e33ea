/*
 * Offers two opcode-routed factories. The static createInstance builds an AccountListPresenter
 * from four positional arguments, and the instance dispatch creates a ComposeFragment. Both return
 * null for unmatched remainders.
 */
package app.ui;

public final class ObjectFactory14 {

    /**
     * Each matching call builds a new presenter. The four arguments are cast in order, so a wrong
     * type throws ClassCastException.
     */
    public static Object createInstance(int opcode, Object... args) {
        Object returnValue = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ErrorDialogView2 errorDialogView2 = (ErrorDialogView2) args[0];
                ContextHost contextHost = (ContextHost) args[1];
                ItemListParcel itemListParcel = (ItemListParcel) args[2];
                AccountSession accountSession = (AccountSession) args[3];

                AccountListPresenter accountListPresenter = new AccountListPresenter(errorDialogView2, contextHost, itemListParcel, accountSession);
                returnValue = accountListPresenter;
                break;
            default:
        }

        return returnValue;
    }

    public ObjectFactory14() {
    }

    private Object createEmpty(int opcode, Object... args) {
        Object returnValue = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A new fragment is created on every matching call; nothing is cached.
                return new ComposeFragment();
            default:
                return returnValue;
        }

    }

    public ObjectFactory14(DefaultArgsMarker DefaultConstructorMarker) {
        this();
    }

    public Object dispatch(int code, Object... args) {
        return createEmpty(code, args);
    }
}
