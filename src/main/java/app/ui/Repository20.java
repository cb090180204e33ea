/*
 * Coordinator that takes a context, zone id and bundle and, depending on a storage lookup and a
 * config flag, shows a popup, launches a session through the tracker, or hands off to another
 * dispatch. Six collaborators are checked for null at construction and kept final; a second
 * constructor fills in defaults chosen by a bit mask. The only entry point is the generic
 * dispatch, and its cases call one another through dispatch: the bounds-aware case picks a bundle
 * and forwards it, and the zone case looks up a bundle from storage. A further case registers this
 * object under one name with both the registry and the dispatcher.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class Repository20 implements Dispatcher188, Dispatchable509 {
    /**
     * Shared ConfigHolder96 built with a null argument.
     */
    public static final ConfigHolder96 DEFAULT = new ConfigHolder96(null);
    public final UriHelper storage;
    public final PopupManager presenter;
    public final ActivityLauncher109 tracker;
    public final Options6 config;
    public final HandlerRegistry registry;
    public final HandlerRegistry5 dispatcher;

    public Repository20(
            UriHelper storage,
            PopupManager presenter,
            ActivityLauncher109 tracker,
            Options6 config,
            HandlerRegistry registry,
            HandlerRegistry5 dispatcher
    ) {
        super();
        // Each loop below builds the message passed to checkNotNull for one constructor argument,
        // from a cursor, one or two keys and the index.
        short storageKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c29);
        short storageStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffcfb);
        int[] storageCodes = new int["".length()];
        CharCursor storageCursor = new CharCursor("");
        int storageIndex = 0;
        while (storageCursor.hasNext()) {
            int ch = storageCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            storageCodes[storageIndex] = mapper.mapChar(((storageIndex * storageStep) ^ storageKey) + mapper.offset(ch));
            storageIndex += 1;
        }
        FlushRunnable.checkNotNull(storage, new String(storageCodes, 0, storageIndex));
        FlushRunnable.checkNotNull(presenter, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5c20)));
        short trackerKey = (short) (MersenneRandom.nextInt() ^ 0x676e);
        int[] trackerCodes = new int["".length()];
        CharCursor trackerCursor = new CharCursor("");
        int trackerIndex = 0;
        while (trackerCursor.hasNext()) {
            int ch = trackerCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            trackerCodes[trackerIndex] = mapper.mapChar(offset + ((trackerKey + trackerKey + trackerIndex) ^ table[trackerIndex % table.length]));
            trackerIndex += 1;
        }
        FlushRunnable.checkNotNull(tracker, new String(trackerCodes, 0, trackerIndex));
        short configKey = (short) (RandomSource.cachedInt() ^ 0xffffd988);
        int[] configCodes = new int["".length()];
        CharCursor configCursor = new CharCursor("");
        int configIndex = 0;
        while (configCursor.hasNext()) {
            int ch = configCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            configCodes[configIndex] = mapper.mapChar(mapper.offset(ch) + (configKey ^ configIndex));
            configIndex += 1;
        }
        FlushRunnable.checkNotNull(config, new String(configCodes, 0, configIndex));
        short registryKey = (short) (RandomSource.cachedInt() ^ 0xffffeeca);
        int[] registryCodes = new int["".length()];
        CharCursor registryCursor = new CharCursor("");
        int registryIndex = 0;
        while (registryCursor.hasNext()) {
            int ch = registryCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            registryCodes[registryIndex] = mapper.mapChar(mapper.offset(ch) + (registryKey + registryKey + registryIndex));
            registryIndex += 1;
        }
        FlushRunnable.checkNotNull(registry, new String(registryCodes, 0, registryIndex));
        FlushRunnable.checkNotNull(dispatcher, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x413e)));
        // The fields are assigned only after all six checks have run.
        this.storage = storage;
        this.presenter = presenter;
        this.tracker = tracker;
        this.config = config;
        this.registry = registry;
        this.dispatcher = dispatcher;
    }

    /**
     * Default-argument constructor: each set bit in mask swaps in a newly made default, with 1 for
     * storage, 2 presenter, 4 tracker, 8 config, 16 registry and 32 dispatcher. For example, mask
     * 5 (1 | 4) creates a new UriHelper and ActivityLauncher109 and keeps the other four arguments
     * as passed. emptyStub is not read.
     */
    public Repository20(
            UriHelper storage,
            PopupManager presenter,
            ActivityLauncher109 tracker,
            Options6 config,
            HandlerRegistry registry,
            HandlerRegistry5 dispatcher,
            int mask,
            EmptyStub4 emptyStub
    ) {
        this(
                (mask & 1) != 0 ? new UriHelper(new Validator()) : storage,
                (mask & 2) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : presenter,
                (mask & 4) != 0 ? new ActivityLauncher109() : tracker,
                (mask & 8) != 0 ? new Options6(null, 1, null) : config,
                (mask & 16) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : registry,
                (mask & 32) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : dispatcher
        );
    }

    private Object dispatchEvent(int event, Object... _args) {
        // As in the other dispatchers, the case taken depends on the event code modulo a value
        // computed at run time.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) _args[0];
                String zoneId = (String) _args[1];
                Bundle bundle = (Bundle) _args[2];
                // Compares the value storage returns for this zone with a reference string; only
                // on a match does the config flag decide between forwarding and showing the popup.
                if (EqualityCheck.areEqual((String) this.storage.dispatch(633535, zoneId), CharShifter.shift("", (short) (RandomSource4.nextInt() ^ 0xffffa9dc)))) {
                    // The config result is unboxed to boolean; when true, context and bundle are
                    // handed to another dispatch and no popup is shown.
                    if ((Boolean) this.config.dispatch(895687)) {
                        dispatch(1201532, context, bundle);
                        return null;
                    }
                    PopupManager presenter = this.presenter;
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x48b3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                        index += 1;
                    }
                    // The popup gets a message built by the loop above and is shown in
                    // PopupMode.DEFAULT.
                    presenter.dispatch(174775, new String(codes, 0, index), PopupMode.DEFAULT);
                    return null;
                }
                // With no match, a separate dispatch runs with no arguments.
                dispatch(546154);
                return null;
            }
            case 2: {
                Context context = (Context) _args[0];
                Bundle bundle = (Bundle) _args[1];
                // Only an AppCompatActivity can be given to the tracker; any other context leaves
                // session null.
                boolean isActivity = context instanceof AppCompatActivity;
                DefaultLabel launched = null;
                AppCompatActivity activity;
                if (isActivity) {
                    activity = (AppCompatActivity) context;
                } else {
                    activity = null;
                }
                LaunchSession session;
                if (activity != null) {
                    session = (LaunchSession) this.tracker.dispatch(546151, activity);
                } else {
                    session = null;
                }
                if (session != null) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x7187);
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x31d9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                        index += 1;
                    }
                    // Starts the session with a built name, a LaunchCallback holding this object,
                    // and the incoming bundle.
                    LaunchSession.startWithDefaults(1966162, session, new String(codes, 0, index), new LaunchCallback(this), null, false, bundle, 4, null);
                    // Marks that a launch was started, so the fallback below is skipped.
                    launched = DefaultLabel.INSTANCE;
                }
                // Without a hosting activity the fallback path is taken
                if (launched == null) {
                    dispatch(174772);
                }
                return null;
            }
            case 3: {
                // The same built name is used for both registrations, so the registry and the
                // dispatcher see this object under one key.
                HandlerRegistry registry = this.registry;
                short key = (short) (RandomSource.cachedInt() ^ 0xffff975d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index += 1;
                }
                String name = new String(codes, 0, index);
                registry.dispatch(1398146, name, this);
                this.dispatcher.dispatch(1594760, name, this);
                return null;
            }
            case 4:
                // Passes the presenter to a static PopupManager call together with 0, 1 and null.
                PopupManager.runStatic(2119082, this.presenter, 0, 1, null);
                return null;
            case 1809: {
                Context context = (Context) _args[0];
                String zoneId = (String) _args[1];
                Dispatcher448 refreshListener = (Dispatcher448) _args[2];
                // All three arguments are checked, but refreshListener is not forwarded.
                FlushRunnable.checkNotNull(context, CodeTranslator.translate("", (short) (RandomSource.cachedInt() ^ 0xffffd573), (short) (RandomSource.cachedInt() ^ 0xffffb586)));
                FlushRunnable.checkNotNull(zoneId, StringCodec.decode("", (short) (IntSeedSource.next() ^ 0x3155), (short) (IntSeedSource.next() ^ 0x6bcf)));
                FlushRunnable.checkNotNull(refreshListener, StringUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xffffcd04), (short) (RandomSource.cachedInt() ^ 0xffffee05)));
                // The bundle for the zone comes from storage and is forwarded with the context and
                // zone id.
                dispatch(1135993, context, zoneId, (Bundle) this.storage.dispatch(393230, zoneId));
                return null;
            }
            case 19939: {
                Context context = (Context) _args[0];
                String zoneId = (String) _args[1];
                RouteState bounds = (RouteState) _args[2];
                Dispatcher448 refreshListener = (Dispatcher448) _args[3];
                FlushRunnable.checkNotNull(
                        context,
                        StringDecoderC.decodeLookup(
                                "",
                                (short) (SeedTable.initCount() ^ 0xffffab07),
                                (short) (SeedTable.initCount() ^ 0xfffff651)
                        )
                );
                // Builds the message used in the zone id check, from two keys and the index.
                int zoneKey = (short) (RandomSource4.nextInt() ^ 0xfffff36b);
                int zoneShift = (short) (RandomSource4.nextInt() ^ 0xffff8cf0);
                int[] zoneCodes = new int["".length()];
                CharCursor zoneCursor = new CharCursor("");
                int zoneIndex = 0;
                while (zoneCursor.hasNext()) {
                    int ch = zoneCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    zoneCodes[zoneIndex] = mapper.mapChar(mapper.offset(ch) - (zoneKey + zoneIndex) - zoneShift);
                    zoneIndex += 1;
                }
                String zoneLabel = new String(zoneCodes, 0, zoneIndex);
                FlushRunnable.checkNotNull(zoneId, zoneLabel);
                FlushRunnable.checkNotNull(bounds, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x7fa7), (short) (SeedGenerator2.intSeed() ^ 0x62d6)));
                int listenerKey = (short) (KeyMixer.secureNextInt() ^ 0x432b);
                int[] listenerCodes = new int["".length()];
                CharCursor listenerCursor = new CharCursor("");
                int listenerIndex = 0;
                while (listenerCursor.hasNext()) {
                    int ch = listenerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int mixed = listenerKey + listenerIndex;
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    listenerCodes[listenerIndex] = mapper.mapChar(offset - (mixed ^ table[listenerIndex % table.length]));
                    listenerIndex += 1;
                }
                FlushRunnable.checkNotNull(refreshListener, new String(listenerCodes, 0, listenerIndex));
                // The bounds bundle is preferred; storage is asked only when bounds yields null.
                Bundle bundle = (Bundle) bounds.dispatch(1987989);
                if (bundle == null) {
                    bundle = (Bundle) this.storage.dispatch(284000, zoneId);
                }
                // Forwards context, zone id and the chosen bundle through dispatch with code 1;
                // refreshListener is checked above but not passed on.
                dispatch(
                        1,
                        context,
                        zoneId,
                        bundle
                );
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchEvent(i, args);
    }
}
