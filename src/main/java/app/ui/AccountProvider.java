/*
 * Dispatches three small state operations: it creates an IconSize bound to this provider, reads
 * the current UserSession from the shared RequestScheduler9 store, or hands a given session to
 * that store.
 */
package app.ui;

public class AccountProvider {

    private Object createState(int opcode, Object... args) {
        // Selector is the opcode modulo a divisor recomputed from KeyMixer on each call.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                    return new IconSize(this);
            case 2: {
                SessionStore store = RequestScheduler9.current;
                // Yields null instead of failing when no store is set.
                UserSession peeked = store != null ? (UserSession) store.dispatch(962710) : null;
                return peeked;
            }
            case 3: {
                UserSession currentUserSession = (UserSession) args[0];
                RequestScheduler9.current.dispatch(1619863, currentUserSession);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return createState(opcode, args);
    }
}
