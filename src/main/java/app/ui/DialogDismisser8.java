/*
 * Closes the dialog of a ScreenPresenter50 when a completion arrives. onComplete and dispatch both
 * go through handle, whose two instance cases get a ViewContract9 from the presenter's static
 * dispatcher and call dismissDialog on it. The static dispatcher only builds a NamePair4 from two
 * strings.
 */
package app.ui;

public class DialogDismisser8 implements CompletionHandler {
    /**
     * The presenter whose view is dismissed; it is only read, through ScreenPresenter50's static
     * dispatcher.
     */
    public final ScreenPresenter50 dialogHost;

    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String first = (String) args[0];
                String second = (String) args[1];
                return new NamePair4(first, second);
            }
        }
        return null;
    }

    public DialogDismisser8(ScreenPresenter50 screenPresenter50) {
        this.dialogHost = screenPresenter50;
    }

    private Object handle(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1300: {
                // The two strings are taken from args, but the dismissal does not depend on them
                // and matches the no-argument case.
                String first = (String) args[0];
                String second = (String) args[1];
                ((ViewContract9) ScreenPresenter50.dispatchStatic(1485532, this.dialogHost)).dismissDialog();
                return null;
            }
            case 16946: {
                ((ViewContract9) ScreenPresenter50.dispatchStatic(1485532, this.dialogHost)).dismissDialog();
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.handle(n, args);
    }

    @Override
    public void onComplete() {
        // Passes an empty argument array, so no case reached from here can read args without
        // failing.
        this.handle(1000016, new Object[0]);
    }
}
