/*
 * Holds four collaborators given to the constructor and routes integer-coded actions through
 * handleAction. One branch passes a settings object from a StateHolder49 to transport together
 * with a RelayHandler bound to this handler and the caller's Callback12. Another re-dispatches the
 * same two arguments under a different code. readField reads three collaborators and unboxes two
 * boolean dispatch results.
 */
package app.ui;

public class RequestHandler14 extends BaseTask15 {
    public final ServiceLocator24 resources;
    public final Operation8 transport;
    public final ConfigImpl navigator;
    public final PrefsStore settings;

    /**
     * Parameter order differs from field order: the first argument becomes transport and the
     * second resources.
     */
    public RequestHandler14(Operation8 operation8, ServiceLocator24 serviceLocator24, ConfigImpl configImpl, PrefsStore prefsStore) {
        this.resources = serviceLocator24;
        this.transport = operation8;
        this.navigator = configImpl;
        this.settings = prefsStore;
    }

    private Object handleAction(int c0, Object... args) {
        int secureNextInt = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // The remainder of c0 by the runtime value picks the branch; other remainders go to the
        // superclass with the reduced code.
        int action = c0 % secureNextInt;
        switch (action) {
            case 1:
                StateHolder49 stateHolder49 = (StateHolder49) args[0];
                Callback12 callback12 = (Callback12) args[1];
                // The RelayHandler is built with both this handler and the caller's callback, so
                // transport's result is passed to it rather than directly to the callback.
                this.transport.dispatch(1084189, (SettingsHolder32) StateHolder49.stateOf(458767, stateHolder49), new RelayHandler(this, callback12));
                return null;
            case 9:
                StateHolder49 stateHolder492 = (StateHolder49) args[0];
                Callback12 callback122 = (Callback12) args[1];
                // Forwards the same pair through dispatch, so the branch chosen depends on the
                // runtime modulus.
                dispatch(1201531, stateHolder492, callback122);
                return null;
            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int c0, Object... args) {
        return handleAction(c0, args);
    }

    // Field access by action code.
    public static Object readField(int c0, Object... args) {
        int secureNextInt = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (c0 % secureNextInt) {
            case 2:
                return ((RequestHandler14) args[0]).resources;
            case 3:
                return ((RequestHandler14) args[0]).navigator;
            case 4:
                return ((RequestHandler14) args[0]).settings;
            case 6:
                // Unboxes the dispatch result, so a null or non-Boolean result throws; unmatched
                // codes return null.
                return ((Boolean) ((RequestHandler14) args[0]).dispatch(1114156)).booleanValue();
            case 7:
                return ((Boolean) ((RequestHandler14) args[0]).dispatch(1070464)).booleanValue();
            default:
                return null;
        }
    }
}
