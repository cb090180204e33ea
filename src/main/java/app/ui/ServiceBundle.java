/*
 * Holds six collaborators and runs logic over them through a dispatch switch: a prefs store, a
 * screen model, a config holder, a cache validator, an integrity checker and a response handler.
 * The defaults constructor replaces every argument whose bit is set, and the no-argument form sets
 * all seven bits. One case writes a resolved value into the prefs store when a count matches a
 * flag list with no false entries. Another combines three checks into one Boolean. A third filters
 * tracks and hands them to the screen model.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ServiceBundle {
    public static final ViewIds18 DEFAULT_OPTIONS = new ViewIds18(null);

    public final PrefsStore events;
    public final ScreenModel6 store;
    public final ConfigHolder63 cache;
    public final CacheDateValidator session;
    public final IntegrityChecker2 transport;
    public final ResponseHandler9 listener;

    public ServiceBundle(
            Callback40 primaryError,
            PrefsStore events,
            ScreenModel6 store,
            ConfigHolder63 cache,
            CacheDateValidator session,
            IntegrityChecker2 transport,
            ResponseHandler9 listener
    ) {
        this.events = events;
        this.store = store;
        this.cache = cache;
        this.session = session;
        this.transport = transport;
        this.listener = listener;
    }

    /** Each set bit in {@code bitmask} replaces the matching argument with its default. */
    public ServiceBundle(
            Callback40 errorHandler,
            PrefsStore prefsStore,
            ScreenModel6 viewModel,
            ConfigHolder63 configHolder,
            CacheDateValidator cacheValidator,
            IntegrityChecker2 integrityChecker,
            ResponseHandler9 responseWrapper,
            int bitmask,
            DefaultsMarker marker
    ) {
        // Copies the parameters into locals so that each bit test below can replace one of them
        // without affecting the others.
        Callback40 callback = errorHandler;
        PrefsStore store = prefsStore;
        ScreenModel6 model = viewModel;
        ConfigHolder63 holder = configHolder;
        CacheDateValidator validator = cacheValidator;
        IntegrityChecker2 checker = integrityChecker;
        ResponseHandler9 responseHandler = responseWrapper;
        // Worked example: bitmask 6 (2 | 4) replaces only the prefs store and the screen model,
        // and every other argument is kept as passed.
        if ((bitmask & 1) != 0) {
            callback = null;
        }
        if ((bitmask & 2) != 0) {
            // The registry-supplied store is also used by the validator and response-handler
            // defaults below, so this step must run before them.
            store = (PrefsStore) ((ServiceRegistry) ServiceRegistry.dispatchStatic(1223399)).dispatch(305854);
        }
        if ((bitmask & 4) != 0) {
            model = new ScreenModel6(null, 1, null);
        }
        if ((bitmask & 8) != 0) {
            holder = new ConfigHolder63(null, 1, null);
        }
        if ((bitmask & 16) != 0) {
            // Built from the local store, which is the registry default when bit 2 is set and the
            // caller's value otherwise.
            validator = new CacheDateValidator(store);
        }
        if ((bitmask & 32) != 0) {
            checker = (IntegrityChecker2) IntegrityChecker2.dispatchStatic(218526);
        }
        if ((bitmask & 64) != 0) {
            // Also receives the resolved local store, not necessarily the caller's.
            responseHandler = (ResponseHandler9) ResponseHandler9.Companion.dispatch(262153, store);
        }
        ConfigHolder63 stored = holder;
        CacheDateValidator storedValidator = validator;
        IntegrityChecker2 storedChecker = checker;
        this.events = store;
        this.store = model;
        this.cache = stored;
        this.session = storedValidator;
        this.transport = storedChecker;
        this.listener = responseHandler;
    }

    public ServiceBundle() {
        // 127 sets every bit from 1 to 64, so each field gets its default and the nulls passed
        // here never reach the fields.
        this(null, null, null, null, null, null, null, 127, null);
    }

    private Object dispatchInstance(int kind, Object... args) {
        Boolean result;
        // Selects a case from the remainder of kind modulo a value mixed with TimeSource.
        switch (kind % (0xc2241a58 ^ TimeSource.value())) {
            case 1:
                // args[0] is an Integer count and args[1] a list. For example, count 2 with [true,
                // true] writes, while [true, false] or count 3 skips the write.
                List<?> flags = (List<?>) args[1];
                if (((Integer) args[0]).intValue() == flags.size()
                        && !flags.contains(Boolean.FALSE)) {
                    // Starts from a value read through DefaultAppPrefsStore's static dispatcher.
                    String value = (String) DefaultAppPrefsStore.dispatchStatic(415085,
                            ShiftDecoder.decode("", (short) (TextKeySource.value() ^ 0x2a58)));
                    CharSequence current = (String) this.listener.dispatch(546151);
                    // A non-empty current value takes precedence over the stored one.
                    if (current != null && current.length() != 0) {
                        value = null;
                    }
                    // When the stored value was cleared or absent, it falls back to another
                    // listener value, and the result is saved to the prefs store under a decoded
                    // key.
                    String resolved = value == null ? (String) this.listener.dispatch(1) : value;
                    this.events.dispatch(1529227,
                            KeyDecoder.decode("", (short) (TextKeySource.value() ^ 0xe99)), resolved);
                }
                return null;
            case 2:
                // True only for the combination config true, cache validator false and integrity
                // true; any other mix yields false.
                if ((Boolean) this.cache.dispatch(2031679)
                        && !(Boolean) this.session.dispatch(349537)
                        && (Boolean) this.transport.dispatch(415109)) {
                    result = true;
                } else {
                    result = false;
                }
                return result;
            case 3:
                List<?> inputSongs = (List<?>) args[0];
                ActionKind2 actionKind = (ActionKind2) args[1];
                ErrorHandler29 callback = (ErrorHandler29) args[2];
                // Proceeds only when a nested dispatch returns true and the callback is the
                // ErrorHandler29.DEFAULT instance itself. A null from the nested call would throw
                // on unboxing.
                if ((Boolean) dispatch(1878758) && callback == ErrorHandler29.DEFAULT) {
                    // Only FILTER does work; other kinds reach an empty branch and the case
                    // returns null.
                    switch (actionKind) {
                        case FILTER -> {
                            List<Object> downloaded = new ArrayList<>();
                            // Keeps elements whose Track54 field equals a decoded string, in input
                            // order. Each element must be a Track54 or the cast throws.
                            for (Object element : inputSongs) {
                                Track54 item = (Track54) element;
                                if (Comparisons.areEqual(
                                        (String) item.dispatch(1485555),
                                        TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1cdb),
                                                (short) (MersenneRandom.nextInt() ^ 0x455d)))) {
                                    downloaded.add(element);
                                }
                            }
                            // The screen model gets a ContentSection3 over the kept elements, plus
                            // a ResultCollector10 holding this empty list, this bundle and the
                            // kept elements.
                            List<Object> filtered = new ArrayList<>();
                            this.store.dispatch(1419998,
                                    new ContentSection3(downloaded, true, true), new ResultCollector10(filtered, this, downloaded));
                        }
                        default -> {
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int kind, Object... args) {
        switch (kind % (0xc2241a58 ^ TimeSource.value())) {
            case 8:
                ((ServiceBundle) args[0]).dispatch(917533, (Integer) args[1], (List<?>) args[2]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int kind, Object... args) {
        return dispatchInstance(kind, args);
    }
}
