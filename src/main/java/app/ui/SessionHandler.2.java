/*
 * Coordinates token and credential lookups for an account. Incoming requests are null-checked and
 * then routed either to a background task or straight to a lookup. Cached credential storage is
 * used when it holds a value; otherwise the token client is asked, and results go to a
 * RequestContext callback. Every operation is a case in one integer-coded instance dispatcher,
 * while a static dispatcher exposes fields and forwards calls to instances. The static
 * debugEnabled flag and the mutable session list are shared state read by several branches, and
 * FeatureFlags.usePrimary chooses between the primary and fallback stores and paths.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class SessionHandler implements Dispatcher {

    /**
     * Static, so it is shared by every instance. When it is true, the request branch at the end of
     * the dispatcher does nothing.
     */
    public static boolean debugEnabled;
    /**
     * Factory used by the static dispatcher to build configured instances.
     */
    public static final SessionHandlerFactory Companion = new SessionHandlerFactory(null);
    public static final int STABILITY;

    /**
     * The only mutable instance field. It is replaced through the static dispatcher, passed to the
     * token client when fetching, and checked for null to decide whether an address check task is
     * needed.
     */
    public ItemList session;
    public final Dispatchable taskDispatcher;
    public final TaskQueue taskQueue;
    public final TokenStore primaryStore;
    public final TokenStore fallbackStore;
    /**
     * Holds cached values and saved records, keyed by slot and by key or account.
     */
    public final Storage credentialStore;
    public final TaskController tokenClient;
    /**
     * Receives failure messages when a lookup yields nothing or an address is rejected.
     */
    public final EventLogger logger;

    static {
        STABILITY = 8;
    }

    /**
     * Only the store-selection branch assigns result. Every other branch returns null and reports
     * its outcome through the callback instead.
     */
    private Object dispatchInstance(int action, Object... args) {
        TokenStore result = null;

        // The action code is reduced modulo a divisor derived from KeyMixer.key(). Unmatched
        // remainders return null without side effects.
        switch (action % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                // Picks the primary or the fallback store depending on the flag.
                result = FeatureFlags.usePrimary ? primaryStore : fallbackStore;
                break;

            case 2: {
                // Arguments arrive in the order callback, account, key, extras. The extras map is
                // used only when falling through to the remote lookup.
                RequestContext callback = (RequestContext) args[0];
                String account = (String) args[1];
                String key = (String) args[2];
                Map extras = (Map) args[3];
                Storage storage = credentialStore;
                StorageSlot slot = StorageSlot.VALUES;
                // A stored value short-cuts the remote lookup.
                if (storage.has(slot, key)) {
                    // The cached query may still return null, in which case null is forwarded
                    // instead of a joined string.
                    String[] stored = credentialStore.query(slot, key, true, null, null, null);
                    // Forwards in the address, key, account, callback order that the
                    // address-validation branch reads.
                    dispatch(1332612,
                            stored != null ? (String) (Object) StringArrays.dispatchStatic(415076, new Object[]{stored}) : null,
                            key, account, callback);
                    break;
                }
                dispatch(284006, callback, account, key, extras);
                break;
            }

            case 3: {
                RequestContext callback = (RequestContext) args[0];
                String account = (String) args[1];
                String key = (String) args[2];
                Map extras = (Map) args[3];
                // Both paths get the same four arguments; only the dispatch code changes with the
                // flag.
                if (FeatureFlags.usePrimary) {
                    dispatch(1835066, callback, account, key, extras);
                    break;
                }
                dispatch(720922, callback, account, key, extras);
                break;
            }

            case 4: {
                RequestContext callback = (RequestContext) args[0];
                String account = (String) args[1];
                String key = (String) args[2];
                Map extras = (Map) args[3];
                // Hands the request to the task queue as a FetchTokenTask; nothing is reported to
                // the callback here.
                this.taskQueue.dispatch(1709680, new FetchTokenTask(this, callback, account, key, extras));
                break;
            }

            case 5: {
                RemoteRecord record = (RemoteRecord) args[0];
                String account = (String) args[1];
                String key = (String) args[2];
                Map extras = (Map) args[3];
                RequestContext callback = (RequestContext) args[4];
                // Asks the token client for a record using the current session. A null answer is
                // treated as failure.
                RemoteRecord created = (RemoteRecord) tokenClient.dispatch(742766, account, session, record, key, extras);
                UnitValue done;
                if (created != null) {
                    // On success the callback is notified first. Then the request text and a
                    // second value are written under VALUES for the account, and the record itself
                    // is saved under RECORDS.
                    callback.onToken(created);
                    credentialStore.query(StorageSlot.VALUES, account, false,
                            ((Request) created.dispatch(1507392)).toString(), (String) created.dispatch(415088), null);
                    credentialStore.save(StorageSlot.RECORDS, account, created);
                    done = UnitValue.INSTANCE;
                } else {
                    done = null;
                }
                // done stays null exactly when no record was created, so this block is the failure
                // path.
                if (done == null) {
                    EventLogger eventLogger = logger;
                    StringBuilder builder = new StringBuilder();
                    short seed = (short) (MaskSource.key() ^ 0xffffb628);
                    short step = (short) (MaskSource.key() ^ 0xffffc8c5);
                    int[] decoded = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = ShortTable.values;
                        // Plus binds tighter than xor, so the value is the table entry XOR (2 *
                        // seed + length * step), plus the offset. At position 3 the entry used is
                        // table[3 % table.length].
                        decoded[length] = mapper.mapChar((table[length % table.length] ^ seed + seed + length * step) + offset);
                        length++;
                    }
                    eventLogger.dispatch(983076, builder.append(new String(decoded, 0, length)).append(key).toString(), account);
                    // Failure is reported by calling onResult with two nulls after the message,
                    // key and account are logged.
                    callback.onResult(null, null);
                }
                break;
            }

            case 6: {
                String address = (String) args[0];
                String key = (String) args[1];
                String account = (String) args[2];
                RequestContext callback = (RequestContext) args[3];
                // A valid address is turned straight into a token record wrapping a Request for
                // it, with no storage or client call.
                if ((Boolean) InputValidator.validateInput(1638452, address)) {
                    RemoteRecord token = new RemoteRecord();
                    token.setRequest(new Request(address));
                    callback.onToken(token);
                    break;
                }
                // A rejected address is logged with the address, account and key. The callback
                // then gets onResult with two nulls.
                logger.dispatch(1529226,
                        LabelDecoder.decode("",
                        (short) (SeedSource.key() ^ 0xffffb0ba), (short) (SeedSource.key() ^ 0xffffe444)) + address
                        + SuffixDecoder.decode("", (short) (SaltSource.key() ^ 0xffff80d4),
                        (short) (SaltSource.key() ^ 0xffff8c9e)) + account, key);
                callback.onResult(null, null);
                break;
            }

            case 7: {
                RemoteRecord record = (RemoteRecord) args[0];
                String account = (String) args[1];
                String key = (String) args[2];
                Map extras = (Map) args[3];
                RequestContext callback = (RequestContext) args[4];
                UnitValue done;
                if (record != null) {
                    // A present record is forwarded in the record, account, key, extras, callback
                    // order used by the token-client branch.
                    dispatch(830153, record, account, key, extras, callback);
                    done = UnitValue.INSTANCE;
                } else {
                    done = null;
                }
                if (done == null) {
                    EventLogger eventLogger = logger;
                    StringBuilder builder = new StringBuilder();
                    short seed = (short) (SaltSource.key() ^ 0xffffacde);
                    short step = (short) (SaltSource.key() ^ 0xffffc26f);
                    int[] decoded = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Each value is the offset minus ((length * step) ^ seed). At position 2
                        // that is offset - ((2 * step) ^ seed).
                        decoded[length] = mapper.mapChar(mapper.offset(codePoint) - (length * step ^ seed));
                        length++;
                    }
                    eventLogger.dispatch(1135998, builder.append(new String(decoded, 0, length)).append(key).toString(), account);
                    // A null record is logged with the key and account and answered with
                    // onResult(null, null).
                    callback.onResult(null, null);
                }
                break;
            }

            case 8: {
                RequestContext callback = (RequestContext) args[0];
                String account = (String) args[1];
                String key = (String) args[2];
                // Next, the dispatcher is re-entered for a store, which must come back as a
                // TokenStore or the cast fails. The lookup by key is then handed to that store
                // together with a RequestSender carrying this handler and the request values.
                Map extras = (Map) args[3];
                ((TokenStore) dispatch(1026763))
                        .dispatch(1478777, key, new RequestSender(this, key, account, extras, callback));
                break;
            }

            case 16929: {
                RequestContext callback = (RequestContext) args[0];
                String account = (String) args[1];
                String label = (String) args[2];
                String key = (String) args[3];
                short seed = (short) (ShiftSource.key() ^ 0x400);
                short shift = (short) (ShiftSource.key() ^ 0x147d);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each value is offset - (seed + length) + shift. At position 4 that is offset
                    // - seed - 4 + shift.
                    decoded[length] = mapper.mapChar(mapper.offset(codePoint) - (seed + length) + shift);
                    length++;
                }
                Preconditions3.checkNotNull(callback, new String(decoded, 0, length));
                short accountSeed = (short) (KeyMixer.key() ^ 0x4b17);
                int[] accountDecoded = new int["".length()];
                CharCursor accountCursor = new CharCursor("");
                int accountLength = 0;
                while (accountCursor.hasNext()) {
                    int codePoint = accountCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    accountDecoded[accountLength] = mapper.mapChar(accountSeed + accountLength + mapper.offset(codePoint));
                    accountLength++;
                }
                Preconditions3.checkNotNull(account, new String(accountDecoded, 0, accountLength));
                Preconditions3.checkNotNull(label, ArgDecoder.decode("", (short) (SeedSource.key() ^ 0xffffe07c)));
                Preconditions3.checkNotNull(key, NameDecoder.decode("", (short) (SaltSource.key() ^ 0xffffb366), (short) (SaltSource.key() ^ 0xffff8241)));
                // All four arguments must be non-null. A fresh empty HashMap is supplied as
                // extras, giving the five-argument callback, account, label, key, extras order
                // that the next branch reads.
                dispatch(1156339, callback, account, label, key, new HashMap<>());
                break;
            }

            case 20347: {
                RequestContext callback = (RequestContext) args[0];
                String account = (String) args[1];
                String label = (String) args[2];
                String key = (String) args[3];
                Map extras = (Map) args[4];
                Preconditions3.checkNotNull(callback, KeyDecoder.decode("", (short) (KeyMixer.key() ^ 0x49ab)));
                Preconditions3.checkNotNull(account, TagDecoder.decode("", (short) (KeyMixer.key() ^ 0x5ced)));
                Preconditions3.checkNotNull(label, FieldDecoder.decode("", (short) (SeedSource.key() ^ 0xffffdfb8)));
                short keySeed = (short) (SaltSource.key() ^ 0xffffeff1);
                int[] keyDecoded = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each value is 2 * keySeed + keyLength + offset. At position 1 that is 2 *
                    // keySeed + 1 + offset.
                    keyDecoded[keyLength] = mapper.mapChar(keySeed + keySeed + keyLength + mapper.offset(codePoint));
                    keyLength++;
                }
                Preconditions3.checkNotNull(key, new String(keyDecoded, 0, keyLength));
                short extrasSeed = (short) (OffsetSource.key() ^ 0xffffbea5);
                int[] extrasDecoded = new int[""
                        .length()];
                CharCursor extrasCursor = new CharCursor("");
                int extrasLength = 0;
                while (extrasCursor.hasNext()) {
                    int codePoint = extrasCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each value is offset - (2 * extrasSeed + extrasLength). At position 0 that
                    // is offset - 2 * extrasSeed.
                    extrasDecoded[extrasLength] = mapper.mapChar(mapper.offset(codePoint) - (extrasSeed + extrasSeed + extrasLength));
                    extrasLength++;
                }
                Preconditions3.checkNotNull(extras, new String(extrasDecoded, 0, extrasLength));
                // A valid account without a session goes through the task dispatcher first.
                if ((Boolean) InputValidator.validateInput(1638452, account) && session == null) {
                    taskDispatcher.dispatch(383659, new AddressCheckTask(this, account, label, key, callback, extras));
                    break;
                }
                // Otherwise the label is dropped, and the callback, account, key and extras go on
                // directly.
                dispatch(1135995, callback, account, key, extras);
                break;
            }

            case 21466: {
                RequestContext callback = (RequestContext) args[0];
                Preconditions3.checkNotNull(callback, TextDecoder.decode("", (short) (BiasSource.key() ^ 0x882)));
                // When debugEnabled is set, the callback is checked but never called, so the
                // caller gets no answer.
                if (!debugEnabled) {
                    taskDispatcher.dispatch(1126423, new RequestDispatcher(this, callback));
                }
                break;
            }

            default:
                return null;
        }
        return result;
    }

    public SessionHandler(Dispatchable taskDispatcher, TaskQueue taskQueue,
                          TokenStore primaryStore, TokenStore fallbackStore,
                          Storage credentialStore, TaskController tokenClient,
                          EventLogger logger) {
        this.taskDispatcher = taskDispatcher;
        this.taskQueue = taskQueue;
        this.primaryStore = primaryStore;
        this.fallbackStore = fallbackStore;
        this.credentialStore = credentialStore;
        this.tokenClient = tokenClient;
        this.logger = logger;
    }

    /**
     * The marker argument is ignored; this overload only delegates to the main constructor.
     */
    public SessionHandler(Dispatchable taskDispatcher, TaskQueue taskQueue,
                          TokenStore primaryStore, TokenStore fallbackStore,
                          Storage credentialStore, TaskController tokenClient,
                          EventLogger logger, ConstructorMarker marker) {
        this(taskDispatcher, taskQueue, primaryStore, fallbackStore, credentialStore, tokenClient, logger);
    }

    /**
     * Static entry point whose instance branches take the handler as the first argument. Unmatched
     * remainders return null.
     */
    public static Object dispatchStatic(int action, Object... args) {
        Object result = null;

        switch (action % (0xc2241a58 ^ KeyMixer.key())) {
            case 12:
                result = ((SessionHandler) args[0]).logger;
                break;
            case 13:
                result = debugEnabled;
                break;
            // This code and the next two forward to instance dispatch, with the remaining
            // arguments cast and their order unchanged.
            case 14:
                ((SessionHandler) args[0]).dispatch(1223378, (RequestContext) args[1], (String) args[2], (String) args[3], (Map) args[4]);
                break;
            case 15:
                ((SessionHandler) args[0]).dispatch(1441839, (RequestContext) args[1], (String) args[2], (String) args[3], (Map) args[4]);
                break;
            case 16:
                ((SessionHandler) args[0]).dispatch(1004923, (RemoteRecord) args[1], (String) args[2], (String) args[3], (Map) args[4], (RequestContext) args[5]);
                break;
            // Replaces the session list that later fetches and address checks read.
            case 17:
                ((SessionHandler) args[0]).session = (ItemList) args[1];
                break;
            // Sets the flag for all instances at once.
            case 18:
                debugEnabled = (Boolean) args[0];
                break;
            case 19: {
                Storage storage = (Storage) args[0];
                Map extras = (Map) args[1];
                SessionConfig config = (SessionConfig) args[2];
                // Construction is delegated to the companion factory, whose result is cast to
                // SessionHandler.
                result = (SessionHandler) Companion.dispatch(2031680, storage, extras, config);
                break;
            }
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchInstance(action, args);
    }
}
