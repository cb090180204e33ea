/*
 * Loads a ViewItem for a token and reports it through a Callback12, reading either a stored copy
 * or the client. Four dependencies are fixed at construction, and a secondary constructor can swap
 * in default storage and events according to a flags mask. Requests reach handle30 through
 * dispatch, which reduces the code modulo a value mixed from KeyMixer.secureNextInt(). Case 2
 * checks its arguments before dispatching again, case 9 dispatches again without checks, and case
 * 1 does the loading. Codes it does not handle go to BaseTask15.
 */
package app.ui;

import org.json.JSONObject;

public final class Analytics28 extends BaseTask15 {
    public static final HelperHolder Companion = new HelperHolder(null);
    public static final int CACHE_SIZE = 8;
    public final Dispatchable340 client;
    public final SessionEvents fallback;
    public final ViewRegistry parser;
    public final RemoteService storage;

    /**
     * Static accessor that returns a field, or a boolean result, of the Analytics28 in objArr[0];
     * unknown codes give null.
     */
    public static Object readField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((Analytics28) objArr[0]).parser;
            case 7:
                return ((Analytics28) objArr[0]).fallback;
            case 11:
                // Rewraps the Boolean from the instance's dispatch; a null result throws when
                // unboxed.
                return Boolean.valueOf(((Boolean) ((Analytics28) objArr[0]).dispatch(1245232)).booleanValue());
            default:
                return null;
        }
    }

    /**
     * Flag bit 4 replaces manifestStore with defaultStorage(), and bit 8 replaces
     * appReviewCoordinator with defaultEvents(); e.g. flags 12 ignores both passed values, while
     * flags 4 keeps the passed coordinator.
     */
    public Analytics28(
            Dispatchable340 updateChecker,
            ViewRegistry manifestParser,
            RemoteService manifestStore,
            SessionEvents appReviewCoordinator,
            int flags,
            EmptyStub4 defaultConstructorMarker) {
        this(
                updateChecker,
                manifestParser,
                ((flags & 4) != 0)
                        ? defaultStorage()
                        : manifestStore,
                (flags & 8) != 0
                        ? defaultEvents()
                        : appReviewCoordinator);
    }

    // Message for the null checks on the default dependencies.
    private static String nullValueMessage() {
        // Characters are mapped using KeyTable.keys, cycled by position, together with a short
        // derived from KeyCache.cachedInt().
        short cachedInt = (short) (KeyCache.cachedInt() ^ 0xffffa4aa);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forMod = CharMapper.select(nextChar);
            int offset = forMod.offset(nextChar);
            short[] keys = KeyTable.keys;
            iArr[i] = forMod.mapChar((keys[i % keys.length] ^ cachedInt + cachedInt + i) + offset);
            i++;
        }
        return new String(iArr, 0, i);
    }

    /**
     * Fetches the RemoteService through a static dispatch code and runs it through checkNotNull
     * before returning it.
     */
    private static RemoteService defaultStorage() {
        RemoteService service = (RemoteService) RemoteService.dispatch(2075385);
        Preconditions3.checkNotNull(service, nullValueMessage());
        return service;
    }

    /**
     * Wraps the PackageFilter from RemoteConfigLoader2 in a new SessionEvents after the same null
     * check.
     */
    private static SessionEvents defaultEvents() {
        PackageFilter filter = (PackageFilter) RemoteConfigLoader2.getInstance(152935);
        Preconditions3.checkNotNull(filter, nullValueMessage());
        return new SessionEvents(filter);
    }

    /**
     * All four dependencies are checked in parameter order before any field is assigned, each with
     * its own separately built message.
     */
    public Analytics28(
            Dispatchable340 updateChecker,
            ViewRegistry manifestParser,
            RemoteService manifestStore,
            SessionEvents appReviewCoordinator) {
        super();
        short secureNextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa13b);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forMod = CharMapper.select(nextChar);
            iArr[i] = forMod.mapChar((secureNextInt + i) + forMod.offset(nextChar));
            i++;
        }
        Preconditions3.checkNotNull(updateChecker, new String(iArr, 0, i));
        Preconditions3.checkNotNull(manifestParser,
                NameDecoder.decodeString("", (short) (KeyCache.cachedInt() ^ 0xffff910b)));
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x6153);
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x4eb9);
        Preconditions3.checkNotNull(manifestStore, ActionClickListener235.decode("", nextInt, nextInt2));
        short cachedInt = (short) (KeyCache.cachedInt() ^ 0xfffff19c);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper forMod3 = CharMapper.select(nextChar3);
            iArr3[i3] = forMod3.mapChar(forMod3.offset(nextChar3) - (cachedInt + i3));
            i3++;
        }
        Preconditions3.checkNotNull(appReviewCoordinator, new String(iArr3, 0, i3));
        // Assigned only after every check; the fields are final, so these four objects stay fixed
        // for the object's life.
        this.client = updateChecker;
        this.parser = manifestParser;
        this.storage = manifestStore;
        this.fallback = appReviewCoordinator;
    }

    /**
     * Everything runs inside a catch-all that rethrows without wrapping, so checked exceptions,
     * such as a JSONException from parsing, reach the caller unchanged.
     */
    private Object handle30(int i, Object... objArr) {
        try {
            int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (i1) {
                case 1:
                    Token2 token = (Token2) objArr[0];
                    Callback12 callback = (Callback12) objArr[1];
                    // The FeatureConfig flag from PackageInfoHelper chooses the source: true reads
                    // a stored JSON string for the token and answers right away, while false asks
                    // the client.
                    if (((Boolean) ((FeatureConfig) PackageInfoHelper.getInstance().dispatch(2162759)).invoke(2097221)).booleanValue()) {
                        String stored = (String) this.storage.dispatch(
                                1223379,
                                (String) token.dispatch(611689));
                        // A malformed stored string makes the JSONObject constructor throw, and
                        // the callback is never reached.
                        JSONObject object = new JSONObject(stored);
                        callback.onSuccess((ViewItem) this.parser.dispatch(1594759, object));
                        break;
                    }
                    // The client receives a different token value than the storage lookup; its
                    // result goes to ResultHandler29, which holds this instance, the token and the
                    // callback.
                    this.client.dispatch(
                            179026,
                            (String) token.dispatch(2162755),
                            new ResultHandler29(
                                    this,
                                    token,
                                    callback));
                    break;
                // Validated entry: the token and callback are each checked with a built message,
                // then the pair is dispatched again under another code.
                case 2:
                    Token2 token2 = (Token2) objArr[0];
                    Callback12 callback2 = (Callback12) objArr[1];
                    short secureNextInt = (short) (MersenneRandom.nextInt() ^ 0x2167);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper forMod = CharMapper.select(nextChar);
                        iArr[i2] = forMod.mapChar((secureNextInt ^ i2) + forMod.offset(nextChar));
                        i2++;
                    }
                    Preconditions3.checkNotNull(token2, new String(iArr, 0, i2));
                    short nextInt = (short) (SaltSource.nextInt() ^ 0xffffaf7c);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper forMod2 = CharMapper.select(nextChar2);
                        iArr2[i3] = forMod2.mapChar(nextInt + nextInt + i3 + forMod2.offset(nextChar2));
                        i3++;
                    }
                    Preconditions3.checkNotNull(callback2, new String(iArr2, 0, i3));
                    dispatch(1747681, token2, callback2);
                    break;
                // Same re-dispatch of the token and callback, without the null checks.
                case 9:
                    dispatch(1900604, (Token2) objArr[0], (Callback12) objArr[1]);
                    break;
                default:
                    // Passes the reduced code, not the original, to BaseTask15.
                    return super.dispatch(i1, objArr);
            }
            return null;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked Throwable escape without a throws
     * clause. The method never returns normally; its RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle30(i, objArr);
    }
}
