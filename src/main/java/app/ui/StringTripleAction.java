/*
 * Holds three strings and hands them, with a TransactionView, to TransactionActions when run.
 * accept and dispatch both go through submitStrings; accept supplies a fixed code so that the
 * TransactionActions call is reached.
 */
package app.ui;

public final class StringTripleAction implements Dispatcher350 {
    public final String keyName;
    public final String labelName;
    public final String valueName;

    public StringTripleAction(String str, String str2, String str3) {
        this.keyName = str;
        // The second argument is stored as valueName and the third as labelName, which is the
        // reverse of the field declaration order.
        this.valueName = str2;
        this.labelName = str3;
    }

    private Object submitStrings(int script, Object... params) {
        switch (script % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object view = params[0];
                // The strings are passed in key, value, label order, and the view argument must be
                // a TransactionView or the cast throws.
                TransactionActions.handle(764621, this.keyName, this.valueName, this.labelName, (TransactionView) view);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int event, Object... payload) {
        return submitStrings(event, payload);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        // Any result of submitStrings is dropped, since accept returns void.
        submitStrings(1342179, obj);
    }
}
