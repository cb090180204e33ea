/*
 * Presenter for a session on a main view. It starts a request through a subscription manager, logs
 * events and navigates in response, and releases its resources when destroyed. Operations are
 * chosen by reducing an integer id and switching on the remainder, and start() and destroy() enter
 * the same switch. Two cases log a generated event name and then ask the navigator to move on, and
 * one also finishes the screen. Other cases run a cleanup task, show an error, or log two
 * generated strings and read a preference before dispatching again. The static dispatcher gives
 * other code access to one private case and to the logger.
 */
package app.ui;

public class SessionPresenter implements LifecyclePresenter {

    public SubscriptionManager disposable;
    /**
     * view and logger are set to null by the disposal case, so any case that uses them afterwards
     * throws NullPointerException.
     */
    public MainView view;
    public ScreenNavigator navigator;
    public SessionLogger logger;
    public PrefsStore preferences;
    public final TaskExecutor executor;

    public SessionPresenter(MainView view, ScreenNavigator navigator, SessionLogger logger, SubscriptionManager disposable, PrefsStore preferences, final TaskExecutor executor) {
        this.view = view;
        this.navigator = navigator;
        this.logger = logger;
        this.disposable = disposable;
        this.preferences = preferences;
        this.executor = executor;
    }

    @Override
    public void start() {
        this.dispatchSimple(717897);
    }

    @Override
    public void destroy() {
        this.dispatchSimple(1014527);
    }

    private Object dispatchSimple(final int opId, final Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Loading is shown before the request is made. The ResponseHandler holds this
                // presenter so it can act on what comes back.
                view.setLoading(true);
                disposable.dispatch(1507382, null, new ResponseHandler(this));
                break;
            case 5:
                view.showSessionError();
                break;
            case 2660:
            {
                EventLogger eventLogger = this.logger;
                short seed = (short) (Seeds.initCount() ^ 0xffffa549);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The shift is seed + seed + count and grows by one per position: with seed 4,
                    // position 0 shifts by 8 and position 2 by 10.
                    codes[count] = codec.fromCode(codec.toCode(ch) - (seed + seed + count));
                    count++;
                }
                eventLogger.dispatch(467617, new String(codes, 0, count));
                this.navigator.dispatch(31326);
                break;
            }
            case 3533:
            {
                EventLogger eventLogger = this.logger;
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x3345);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x7a95);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] shifts = DecodeTable.SHIFTS;
                    // Because + binds tighter than ^, this is shifts[i] ^ (2 * seed + count *
                    // step), added to the character code. count % shifts.length wraps the table
                    // index, so input longer than the table reuses it from the start.
                    codes[count] = codec.fromCode((shifts[count % shifts.length] ^ seed + seed + count * step) + code);
                    count++;
                }
                eventLogger.dispatch(948229, new String(codes, 0, count));
                this.navigator.dispatch(1093242);
                // finish() runs only after the navigation request has been made.
                this.navigator.finish();
                break;
            }
            case 9611:
                // Subscriptions are disposed before the view and logger are dropped; navigator,
                // preferences and executor are kept.
                disposable.dispose();
                view = null;
                this.logger = null;
                break;
            case 15074:
                // The cleanup task is handed to the executor before the view performs its full app
                // clean.
                executor.dispatch(1900650, new CleanupCallback(this));
                view.cleanAppFull();
                break;
            case 18825:
            {
                this.logger.dispatch(1331350, LabelDecoder.decode("", (short) (SeedValues.value() ^ 0x6b5a), (short) (SeedValues.value() ^ 0x694f)),
                        StringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc099), (short) (SeedTable.initCount() ^ 0xffffc61f)));
                // Reads a Boolean preference with Boolean.TRUE as its default, then re-enters
                // dispatch with another id.
                Boolean flag = (Boolean) preferences.dispatch(699079,
                        KeyDecoder.decode("", (short) (SeedRegistry.value() ^ 0x4ff3), (short) (SeedRegistry.value() ^ 0x5a4f)), Boolean.TRUE);
                this.dispatch(327691);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(final int dp, final Object... args) {
        return dispatchSimple(dp, args);
    }

    public static Object dispatchStatic(final int dp, final Object... args) {
        // Only the logger case fills this; the other handled case and unhandled ids return null.
        SessionLogger sessionLogger = null;
        switch (dp % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[0] must be a SessionPresenter, or the cast throws.
            case 2:
                ((SessionPresenter) args[0]).dispatchSimple(2097221);
                break;
            case 3:
                // Exposes the private logger field, which is null after the disposal case has run.
                sessionLogger = ((SessionPresenter) args[0]).logger;
                break;
            default:
                return null;
        }
        return sessionLogger;
    }
}
