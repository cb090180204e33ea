/*
 * Implements ControllerApi by sending every call, including refresh and attachListener, through
 * one private opcode switch that fetches its collaborators from the SessionPresenter31 in
 * services. Its cases write or remove entries in the EntryStore2 that services returns, choose
 * titles and messages either from a request or from localized strings, and deliver results through
 * ResultDispatcher15. For AuthState values, a boolean from a Dispatcher176 chooses between
 * biometric and fingerprint wording. Every path returns null.
 */
package app.ui;

public class ActionHandler171
        implements ControllerApi {
    public final SessionPresenter31 services;

    public ActionHandler171(SessionPresenter31 sessionPresenter31) {
        this.services = sessionPresenter31;
    }

    /**
     * Static entry point: the case shown unpacks a handler, key, value and store from args by
     * position and forwards the last three to that handler's dispatchUpdate; other remainders do
     * nothing.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ActionHandler171 actionHandler171 = (ActionHandler171) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
                EntryStore2 store = (EntryStore2) args[3];
                actionHandler171.dispatchUpdate(1463685, key, value, store);
                break;
            }
        }
        return null;
    }

    /**
     * Each case casts args by position, so callers must pass them in the order shown; too few
     * arguments throws ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
     */
    private Object dispatchUpdate(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String key = (String) args[0];
                String value = (String) args[1];
                EntryStore2 target = (EntryStore2) args[2];
                EntryStore2 entryStore = (EntryStore2) SessionPresenter31.handleStaticAction(1922457, services);
                entryStore.storeEntry(key, value);
                break;
            }
            case 6454: {
                Invokable41 handler = (Invokable41) SessionPresenter31.handleStaticAction(2119067, services);
                Object decodedText = StringDecoderC.decodeLookup(
                        "", (short)(RandomSource.cachedInt() ^ 0xffff92b5), (short)(RandomSource.cachedInt() ^ 0xffffb9d9));
                handler.dispatch(1281196, decodedText);
                break;
            }
            case 7657: {
                String requestId = (String) args[0];
                Request4 authRequest = (Request4) args[1];
                String title0 = (String) args[2];
                String desc0 = (String) args[3];
                String title = title0;
                String desc = desc0;
                // Without a request, a blank title or description is replaced by a generic error
                // string and a non-blank one is kept. With a request, both texts come from
                // services and the passed-in texts are dropped. Example: authRequest null, title0
                // "" and desc0 "Retry" give the somethingWentWrong title with "Retry".
                if (authRequest == null) {
                    // fall back to default texts for blank values
                    if (BackPressGuard.isBlank(title0)) title = ((ContextHost) SessionPresenter31.handleStaticAction(349544, services)).getString(StringIds8.somethingWentWrong);
                    if (BackPressGuard.isBlank(desc0)) desc = ((ContextHost) SessionPresenter31.handleStaticAction(349544, services)).getString(StringIds5.somethingWentWrongTryAgain);
                } else {
                    title = (String) ((SessionPresenter31) services).dispatch(1441837, authRequest);
                    desc = (String) ((SessionPresenter31) services).dispatch(174770, authRequest);
                }
                EntryStore2 resultDispatcher = (EntryStore2) SessionPresenter31.handleStaticAction(1922457, services);
                // The final title and description are wrapped, together with this handler, in an
                // EventForwarder115 and delivered to the store that services returns.
                ResultDispatcher15.deliver(resultDispatcher, new EventForwarder115(this, title, desc));
                break;
            }
            case 12450: {
                boolean isBiometric = (Boolean) args[0];
                Request4 request = (Request4) args[1];
                break;
            }
            case 6750: {
                AuthState type = (AuthState) args[0];
                // A null AuthState throws NullPointerException at this switch; states other than
                // the three handled fall to default and do nothing.
                switch (type) {
                    case ACTIVATION_FAILED: {
                        Dispatcher176 flags = (Dispatcher176) SessionPresenter31.handleStaticAction(808308, services);
                        // When the flag is true, the biometric title and message are used,
                        // otherwise the fingerprint ones; either pair goes to removeEntry on the
                        // store from services.
                        boolean boolVal = (boolean) flags.dispatch(265588);
                        if (boolVal) {
                            EntryStore2 ref = (EntryStore2) SessionPresenter31.handleStaticAction(1922457, services);
                            ref.removeEntry(
                                    ((ContextHost) SessionPresenter31.handleStaticAction(349544, services)).getString(StringIds5.biometricActivationErrorTitle),
                                    ((ContextHost) SessionPresenter31.handleStaticAction(349544, services)).getString(StringIds5.biometricActivationAuthenticationErrorMessage));
                        } else {
                            EntryStore2 resultDispatcher = (EntryStore2) SessionPresenter31.handleStaticAction(1922457, services);
                            resultDispatcher.removeEntry(
                                    ((ContextHost) SessionPresenter31.handleStaticAction(349544, services)).getString(StringIds5.fingerprintActivationErrorTitle),
                                    ((ContextHost) SessionPresenter31.handleStaticAction(349544, services)).getString(StringIds5.fingerprintActivationAuthenticationErrorMessage));
                        }
                        break;
                    }
                    case ENABLED: {
                        Dispatcher176 flags = (Dispatcher176) SessionPresenter31.handleStaticAction(808308, services);
                        // The same flag-based choice applies to the enable message, which is then
                        // sent to the store through its dispatch method instead of removeEntry.
                        boolean boolVal = (boolean) flags.dispatch(571432);
                        String message;
                        if (boolVal) {
                            message = ((ContextHost) SessionPresenter31.handleStaticAction(349544, services)).getString(StringIds5.biometricEnableMsg);
                        } else {
                            message = ((ContextHost) SessionPresenter31.handleStaticAction(349544, services)).getString(StringIds5.fingerprintEnableMsg);
                        }
                        EntryStore2 resultDispatcher = (EntryStore2) SessionPresenter31.handleStaticAction(1922457, services);
                        resultDispatcher.dispatch(259832, message);
                        break;
                    }
                    case IDLE: {
                        Dispatchable629 ref = (Dispatchable629) SessionPresenter31.handleStaticAction(1267075, services);
                        boolean result = (boolean) ref.dispatch(1024544);
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
        }
        return null;
    }

    // ControllerApi implementation, delegating to dispatchUpdate
    @Override
    public Object dispatch(int selector, Object ... args) {
        // External selectors enter the same remainder-based case table as the internal calls, with
        // no translation.
        return dispatchUpdate(selector, args);
    }


    @Override
    public void refresh() { dispatchUpdate(399682); }
    @Override
    public void attachListener(AuthState authState) { dispatchUpdate(1164588, authState); }
}
