/*
 * Dispatcher657 that closes the application through its click listener's owner in one matched
 * case; every other case returns null.
 */
package app.ui;

public class AppCloser8 implements Dispatcher657 {
    public final DialogOpenClickListener app;

    public AppCloser8(DialogOpenClickListener dialogOpenClickListener) {
        this.app = dialogOpenClickListener;
    }

    private Object dispatch253(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                return null;
            case 21218:
                // Goes through the listener's owner field, so a listener whose owner is null
                // throws here.
                this.app.owner.closeApplication();
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher657
    public Object invoke(int switchingLimit, Object... args) {
        return dispatch253(switchingLimit, args);
    }
}
