/*
 * Holds the collaborators and the changeable call state (account, config, number, label, callback)
 * for a call screen, and exposes all behaviour through one integer-keyed entry point. invoke
 * forwards to dispatchOp, which reduces the code by a runtime modulus and switches on the
 * remainder. Depending on the case, it stores or returns state, starts a busy request through
 * poller or messenger, or releases resources. peekField reads fields of a given instance in the
 * same way. The setter cases must run before the request cases, because those read config, number
 * and account directly or through invoke.
 */
package app.ui;

public class CallController {

    public final StringLookup eventBus;
    public final CommandHandler4 messenger;
    public final CallbackRelay7 poller;
    /**
     * Null until a setter case of dispatchOp stores a value; the getter cases return whatever is
     * held, including null.
     */
    public ParcelableItem13 account;
    public DialogView19 progressView;

    public final ActivityController3 state;
    public String label;
    public ParcelableContent config;
    public final ListNavigator settingsStore;

    public String number;
    public final ContextHost prefsStore;
    public ParcelItem7 callback;

    public final ActionHandler242 resources;

    /**
     * Stores the eight collaborators it receives; account, config, number, label and callback stay
     * null until they are set through invoke.
     */
    public CallController(
            DialogView19 progressView,
            ActivityController3 state, CommandHandler4 messenger,
            CallbackRelay7 poller, ContextHost prefsStore,
            ActionHandler242 resources, StringLookup eventBus,
            ListNavigator settingsStore) {

        this.progressView = progressView;
        this.state = state;
        this.messenger = messenger;
        this.poller = poller;
        this.prefsStore = prefsStore;
        this.eventBus = eventBus;
        this.resources = resources;
        this.settingsStore = settingsStore;

    }

    // Operation codes are reduced modulo a runtime key before they are matched.
    private Object dispatchOp(int op, Object... args) {
        // The divisor is recomputed from KeyMixer on every call, so the case that runs depends on
        // that value at call time; a remainder with no case, including a negative one, skips the
        // switch and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Clears the progress view and disposes both request channels; cases that call setBusy
            // need the view, so they must not run after this one.
            case 1: {
                progressView = null;
                messenger.dispose();
                poller.dispose();
                break;
            }
            case 2: {
                return config;
            }
            case 3: {
                return number;
            }
            case 4: {
                return account;
            }
            case 5: {
                // Reads a status string from config, so config must already be set; the result is
                // true only when the status is non-null and differs, ignoring case, from the text
                // decoded beside it.
                final String status = (String) ((ViewHolderData) config.invoke2(262153)).dispatch(1092304);
                return status != null && !status.equalsIgnoreCase(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcda6), (short) (RandomSource.cachedInt() ^ 0xffffd289)));
            }
            case 6: {
                // Both arguments must be Integer boxes; they go with this controller into the
                // ErrorReporter49 handed to the poller together with the current number.
                final int firstArg = (int) args[0];
                final int secondArg = (int) args[1];
                // The view is marked busy before the request is issued, so it is already busy when
                // the request goes out.
                progressView.setBusy(true);
                poller.dispatch(2119070, number, new ErrorReporter49(this, firstArg, secondArg));
                break;
            }
            case 7: {
                final String query = (String) args[0];
                final KeyValueParcel params = new KeyValueParcel();
                // Each parameter value is fetched through invoke, so these codes must reduce to
                // cases returning a ParcelableItem13, otherwise the cast throws.
                params.dispatch(1856914, (String) ((ParcelableItem13) this.invoke(458770)).dispatch(611689));
                params.dispatch(240311, (String) ((ParcelableItem13) this.invoke(1878760)).dispatch(983072));
                // The request combines config data, the parameters, the caller's query and the
                // negation of a Boolean from invoke; a null there would throw on unboxing.
                final ResultEntry request = (ResultEntry) ItemViewHolder14.create(983075, (ViewHolderData) ((ParcelableContent) this.invoke(2119064)).invoke2(1987987), params, query, !(Boolean) this.invoke(1594763));
                progressView.setBusy(true);
                // The response is routed to a DialogPresenter94 that holds this controller.
                messenger.dispatch(1813226, request, new DialogPresenter94(this));
                break;
            }
            // The setter cases store the first argument after a cast; an argument of the wrong
            // type throws ClassCastException.
            case 8: {
                callback = (ParcelItem7) args[0];
                break;
            }
            case 9: {
                config = (ParcelableContent) args[0];
                break;
            }
            case 10: {
                number = (String) args[0];
                break;
            }
            case 11: {
                account = (ParcelableItem13) args[0];
                break;
            }
            case 12: {
                label = (String) args[0];
                break;
            }
        }
        return null;
    }

    public Object invoke(int op, Object... args) {
        return dispatchOp(op, args);
    }

    /**
     * A static counterpart that reads one field of the CallController passed as the first
     * argument, after the same modulus reduction; an unmatched remainder yields null.
     */
    public static Object peekField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13: {
                return ((CallController) args[0]).resources;
            }
            case 14: {
                return ((CallController) args[0]).settingsStore;
            }
            case 15: {
                return ((CallController) args[0]).state;
            }
            case 16: {
                return ((CallController) args[0]).number;
            }
            case 17: {
                return ((CallController) args[0]).prefsStore;
            }
            case 18: {
                return ((CallController) args[0]).eventBus;
            }
            case 19: {
                return ((CallController) args[0]).label;
            }
            case 20: {
                return ((CallController) args[0]).progressView;
            }
        }
        return null;
    }
}
