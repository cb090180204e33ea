/*
 * Holds five collaborators and a mutable isEnabled flag, and starts background work through
 * CoroutineLauncher. The constructor passes every collaborator to FlushRunnable.checkNotNull
 * before assigning any field, and the synthetic constructor supplies defaults for the fourth and
 * fifth. staticDispatch exposes the fields and one forwarding call by opcode, while dispatchAction
 * handles requests: three cases launch tasks that receive this Store and two listeners, one sets
 * isEnabled and issues a follow-up request, and one reports a message straight to a listener.
 * Cases come from the remainder of the action against a divisor mixed with
 * KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.Map;

public final class Store {
    /**
     * The only field that is not final; in this class it is written only by the flag-setting
     * request and read by staticDispatch, and it is neither volatile nor synchronized.
     */
    public boolean isEnabled;
    public final PageStateHolder source;
    public final AssetLoader store;
    public final ResourceRepository cache;
    public final SettingsHolder mapper;
    public final AuthState logger;
    public static final EmptyHolder Companion = new EmptyHolder(null);
    /**
     * Being assigned in the static block rather than in its declaration, LIMIT is not a
     * compile-time constant, so other classes read 8 at run time instead of inlining it.
     */
    public static final int LIMIT;

    static {
        LIMIT = 8;
    }

    /**
     * Each collaborator goes to FlushRunnable.checkNotNull, with a message assembled character by
     * character, before any field is set.
     */
    public Store(PageStateHolder source, AssetLoader store, ResourceRepository cache, SettingsHolder mapper, AuthState logger) {
        short sourceSeed = (short) (SeedGenerator.intSeed() ^ 0x71e8);
        int[] sourceCodes = new int["".length()];
        CharCursor sourceCursor = new CharCursor("");
        int sourceIndex = 0;
        while (sourceCursor.hasNext()) {
            int code = sourceCursor.nextChar();
            CharMapper charMapper = CharMapper.select(code);
            int offset = charMapper.offset(code);
            short[] shifts = KeyTable.shifts;
            // The shift table is indexed modulo its length, so it repeats for positions beyond its
            // size.
            sourceCodes[sourceIndex] = charMapper.mapChar(offset - (shifts[sourceIndex % shifts.length] ^ sourceSeed + sourceIndex));
            sourceIndex++;
        }
        FlushRunnable.checkNotNull(source, new String(sourceCodes, 0, sourceIndex));

        FlushRunnable.checkNotNull(store, StringDecoder.decodeString("", (short) (Keys.nextInt() ^ 0x7731)));

        short cacheSeed = (short) (KeyMixer.secureNextInt() ^ 0x2560);
        int[] cacheCodes = new int["".length()];
        CharCursor cacheCursor = new CharCursor("");
        int cacheIndex = 0;
        while (cacheCursor.hasNext()) {
            int code = cacheCursor.nextChar();
            CharMapper charMapper = CharMapper.select(code);
            // cacheSeed is added three times in int arithmetic, so the total is not cut back to
            // the short range before it is subtracted.
            cacheCodes[cacheIndex] = charMapper.mapChar(charMapper.offset(code) - (cacheSeed + cacheSeed + cacheSeed + cacheIndex));
            cacheIndex++;
        }
        FlushRunnable.checkNotNull(cache, new String(cacheCodes, 0, cacheIndex));

        short mapperSubtractKey = (short) (KeyMixer.secureNextInt() ^ 0x635d);
        short mapperAddKey = (short) (KeyMixer.secureNextInt() ^ 0xaba);
        int[] mapperCodes = new int["".length()];
        CharCursor mapperCursor = new CharCursor("");
        int mapperIndex = 0;
        while (mapperCursor.hasNext()) {
            int code = mapperCursor.nextChar();
            CharMapper charMapper = CharMapper.select(code);
            mapperCodes[mapperIndex] = charMapper.mapChar(charMapper.offset(code) - (mapperSubtractKey + mapperIndex) + mapperAddKey);
            mapperIndex++;
        }
        FlushRunnable.checkNotNull(mapper, new String(mapperCodes, 0, mapperIndex));

        short loggerSeed = (short) (RandomSource.cachedInt() ^ 0xffffab14);
        int[] loggerCodes = new int["".length()];
        CharCursor loggerCursor = new CharCursor("");
        int loggerIndex = 0;
        while (loggerCursor.hasNext()) {
            int code = loggerCursor.nextChar();
            CharMapper charMapper = CharMapper.select(code);
            loggerCodes[loggerIndex] = charMapper.mapChar(loggerSeed + loggerIndex + charMapper.offset(code));
            loggerIndex++;
        }
        FlushRunnable.checkNotNull(logger, new String(loggerCodes, 0, loggerIndex));

        // Fields are assigned only after all five checks.
        this.source = source;
        this.store = store;
        this.cache = cache;
        this.mapper = mapper;
        this.logger = logger;
    }

    /**
     * Bit 8 of defaultMask replaces mapper with a new SettingsHolder(null, 1, null), and bit 0x10
     * replaces logger with the AuthState from SingletonProvider.getOrCreate; bits 1, 2 and 4 are
     * ignored. The ternaries call each default only when its bit is set, so mask 0x18 builds both
     * defaults and mask 0 builds neither.
     */
    public /* synthetic */ Store(PageStateHolder source, AssetLoader store, ResourceRepository cache, SettingsHolder mapper, AuthState logger, int defaultMask, ConstructorMarker marker) {
        this(source, store, cache, (defaultMask & 8) != 0 ? new SettingsHolder(null, 1, null) : mapper,
                (defaultMask & 0x10) != 0 ? (AuthState) SingletonProvider.getOrCreate(895691, AuthState.Companion, null, Integer.valueOf(1), null) : logger);
    }

    /**
     * args[0] must be a Store; five cases return a collaborator, one returns isEnabled boxed as a
     * Boolean, and the forwarding case passes a listener and a String on to the instance dispatch
     * and returns null.
     */
    public static Object staticDispatch(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                result = ((Store) args[0]).cache;
                break;
            case 10:
                result = ((Store) args[0]).store;
                break;
            case 11:
                result = ((Store) args[0]).logger;
                break;
            case 12:
                result = ((Store) args[0]).mapper;
                break;
            case 13:
                result = ((Store) args[0]).source;
                break;
            case 14:
                result = ((Store) args[0]).isEnabled;
                break;
            case 15:
                ((Store) args[0]).dispatch(677231, (ResultListener) args[1], (String) args[2]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Every case returns null; results reach callers only through the listeners.
     */
    private Object dispatchAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only the two listeners are checked; name and map may be null and go unchanged into
            // MapRequestTask.
            case 1: {
                String name = (String) args[0];
                Map map = (Map) args[1];
                ResultListener firstListener = (ResultListener) args[2];
                ResultListener secondListener = (ResultListener) args[3];
                FlushRunnable.checkNotNull(firstListener, MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff934)));
                FlushRunnable.checkNotNull(secondListener, DualKeyDecoder.decode("", (short) (MaskSource.nextInt() ^ 0xffffd710), (short) (MaskSource.nextInt() ^ 0xffff91fa)));
                // A new scope is created from DispatcherSource.get(458770) on each request, and
                // the Store keeps no reference to it or to the launched task.
                CoroutineLauncher.launch(ScopeFactory.create((DispatcherContext) DispatcherSource.get(458770)), null, null,
                        new MapRequestTask(map, this, secondListener, name, firstListener, null), 3, null);
                break;
            }
            case 2: {
                String name = (String) args[0];
                Payload payload = (Payload) args[1];
                ResultListener firstListener = (ResultListener) args[2];
                ResultListener secondListener = (ResultListener) args[3];
                // Here the payload is checked along with both listeners, but name is not.
                FlushRunnable.checkNotNull(payload, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1e9c)));
                FlushRunnable.checkNotNull(firstListener, SymbolDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x3b05)));
                FlushRunnable.checkNotNull(secondListener, ParamDecoder.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x70d9)));
                CoroutineLauncher.launch(ScopeFactory.create((DispatcherContext) DispatcherSource.get(458770)), null, null,
                        new PayloadRequestTask(this, name, payload, firstListener, secondListener, null), 3, null);
                break;
            }
            case 3: {
                // The flag is stored before the follow-up dispatch, so the request that receives
                // the EnabledListener wrapping this Store already sees the new value.
                isEnabled = (Boolean) args[0];
                dispatch(218464, new EnabledListener(this), EmptyListener.INSTANCE);
                break;
            }
            case 4: {
                ResultListener firstListener = (ResultListener) args[0];
                ResultListener secondListener = (ResultListener) args[1];
                short firstSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0x20b8);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstIndex = 0;
                while (firstCursor.hasNext()) {
                    int code = firstCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    firstCodes[firstIndex] = charMapper.mapChar(firstSeed + firstSeed + firstIndex + charMapper.offset(code));
                    firstIndex++;
                }
                FlushRunnable.checkNotNull(firstListener, new String(firstCodes, 0, firstIndex));
                short secondSeed = (short) (MaskSource.nextInt() ^ 0xffffd5c8);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int code = secondCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    secondCodes[secondIndex] = charMapper.mapChar(charMapper.offset(code) - (secondSeed + secondSeed + secondIndex));
                    secondIndex++;
                }
                FlushRunnable.checkNotNull(secondListener, new String(secondCodes, 0, secondIndex));
                CoroutineLauncher.launch(ScopeFactory.create((DispatcherContext) DispatcherSource.get(458770)), null, null,
                        new ListenerRequestTask(this, secondListener, firstListener, null), 3, null);
                break;
            }
            case 5: {
                ResultListener listener = (ResultListener) args[0];
                String message = (String) args[1];
                // Runs synchronously on the caller's thread with the message in the second
                // StoreResult slot; the listener is not checked, so a null one throws
                // NullPointerException.
                listener.invoke(new StoreResult(null, message, null, 5, null));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry to the private request switch, used by staticDispatch and by the flag-setting
     * case.
     */
    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }

}
