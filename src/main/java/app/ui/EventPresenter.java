/*
 * Turns token and validation events into calls on a Callback12 and keeps the owning AccountSection
 * alongside. Operation codes are reduced by a divisor computed at runtime. Case 7 passes the
 * expiry and refresh strings to onTokenReceived, case 8 calls onValidated with null, and other
 * codes fall through to ValueProvider.
 */
package app.ui;

public class EventPresenter extends ValueProvider {
    public final AccountSection owner;
    public final Callback12 callback;

    private Object handleEvent(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7:
                String token = (String) args[0];
                String expiresDate = (String) args[1];
                String refresh = (String) args[2];
                Request4 info = (Request4) args[3];
                // Of the four arguments read here, only the second and third reach the callback.
                this.callback.onTokenReceived(expiresDate, refresh);
                return null;
            case 8:
                StateHolder56 validationInfo = (StateHolder56) args[0];
                this.callback.onValidated(null);
                return null;
            default:
                // Unhandled codes pass on the reduced index, not the original op, to the
                // superclass.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    public EventPresenter(AccountSection owner, Callback12 callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
