/*
 * Holds an executor, a RemoteService reader, a RecordHolder2 body and a PackageInfoHelper config,
 * and uses them to answer requests through Callback12 callbacks. A request carrying a string and a
 * callback is routed by a config flag to one of two dispatches. One path reads a stored string,
 * merges it into the shared body and resolves with that body; another hands the string and a
 * NavActionHandler to the executor. Each path reports its outcome through the callback and returns
 * null.
 */
package app.ui;

public final class ResponseHandler13 extends BaseTask15 {
    public static final ResponseHandlerCompanion Companion = new ResponseHandlerCompanion(null);
    public static final int STABILITY = 8;

    public final Invocable59 executor;
    public final RemoteService reader;
    public final RecordHolder2 body;
    public final PackageInfoHelper config;

    /**
     * All four arguments are null-checked before super(), so a null argument fails before any
     * field is set.
     */
    public ResponseHandler13(Invocable59 executor, RemoteService reader, RecordHolder2 body, PackageInfoHelper config) {
        FlushRunnable.checkNotNull(executor, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1fd), (short) (KeyMixer.secureNextInt() ^ 0x553a)));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x2981);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3131);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i] = mapper.mapChar(mapper.offset(ch) - (i * cachedHash2 ^ cachedHash));
            i++;
        }
        FlushRunnable.checkNotNull(reader, new String(iArr, 0, i));
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x6738);
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x576e);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr2[i2] = mapper.mapChar(mapper.offset(ch) - (intSeed + i2) - intSeed2);
            i2++;
        }
        FlushRunnable.checkNotNull(body, new String(iArr2, 0, i2));
        FlushRunnable.checkNotNull(config, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x72a8), (short) (RuntimeKeys.getCachedHash() ^ 0x5a4)));
        super();
        this.executor = executor;
        this.reader = reader;
        this.body = body;
        this.config = config;
    }

    // Fills in defaults for the arguments whose bits are set in mask.
    public ResponseHandler13(Invocable59 executor, RemoteService reader, RecordHolder2 body, PackageInfoHelper config, int mask, EmptyStub4 marker) {
        String message = StringDecoder7.decode("", (short) (SeedProvider1.nextInt() ^ 0x528b));
        // Bit 2 replaces reader, bit 4 replaces body and bit 8 replaces config, while executor has
        // no default; for mask 10 (8 | 2), reader and config are replaced and the given body is
        // kept.
        if ((mask & 2) != 0) {
            reader = (RemoteService) RemoteService.dispatch(2075385);
            Preconditions3.checkNotNull(reader, message);
        }
        if ((mask & 4) != 0) {
            body = new RecordHolder2();
        }
        if ((mask & 8) != 0) {
            config = (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399);
            Preconditions3.checkNotNull(config, message);
        }
        // The primary constructor then null-checks the final values, so a clear bit with a null
        // argument still fails there.
        this(executor, reader, body, config);
    }

    /**
     * Case 11 unboxes and reboxes this handler's Boolean answer, so a null answer throws. Case 12
     * forwards a record and callback and returns null, as does any unmatched key.
     */
    public static Object staticDispatch(int i, Object... objArr) {
        Boolean result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                result = ((Boolean) ((ResponseHandler13) objArr[0]).dispatch(1813228)).booleanValue();
                break;
            case 12:
                ((ResponseHandler13) objArr[0]).dispatch(808306, (RecordHolder2) objArr[1], (Callback12) objArr[2]);
                break;
            default:
                return null;
        }
        return result;
    }

    private Object handleRequest(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // Passes the string to the executor together with a NavActionHandler that wraps
                // this handler and the callback.
                this.executor.dispatch(222718, (String) objArr[0], new NavActionHandler(this, (Callback12) objArr[1]));
                return null;
            case 2: {
                // Reads a string from the reader under a built name, parses it into a Request4,
                // merges that into the body field, and resolves the callback with that same body
                // instance.
                Callback12 callback = (Callback12) objArr[0];
                RemoteService remoteService = this.reader;
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffb19c);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i2] = mapper.mapChar(cachedInt + cachedInt + cachedInt + i2 + mapper.offset(ch));
                    i2++;
                }
                String name = new String(iArr, 0, i2);
                try {
                    String str = (String) remoteService.dispatch(1966143, name);
                    Request4 request = new Request4(str);
                    this.body.merge(request);
                    callback.resolve(this.body);
                    return null;
                } catch (WrappedException4 e) {
                    callback.onError("", e.getMessage());
                    return null;
                }
            }
            case 3: {
                String str2 = (String) objArr[0];
                Callback12 callback2 = (Callback12) objArr[1];
                FlushRunnable.checkNotNull(str2, StringDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1baf)));
                FlushRunnable.checkNotNull(callback2, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1b7), (short) (RuntimeKeys.getCachedHash() ^ 0x36f4)));
                // The config entry's flag selects the path: when true only the callback is sent
                // on; when false the string and the callback are both sent on.
                if ((Boolean) ((ConfigEntry) this.config.dispatch(2097221)).dispatch(786461)) {
                    dispatch(1769528, callback2);
                    return null;
                }
                dispatch(851995, str2, callback2);
                return null;
            }
            case 4: {
                // Validates a record: it resolves only when the record's string parses into a
                // Request4 with at least one key.
                RecordHolder2 record = (RecordHolder2) objArr[0];
                Callback12 callback3 = (Callback12) objArr[1];
                Request4 request2 = new Request4();
                try {
                    String str3 = (String) record.dispatch(1750709);
                    request2 = new Request4(str3);
                } catch (WrappedException4 e2) {
                    FocusChangeListener3.logError(e2);
                }
                // Resolves with the original record, not the parsed request; otherwise onError is
                // called.
                if (request2.keys().hasNext()) {
                    callback3.resolve(record);
                    return null;
                }
                callback3.onError("", "");
                return null;
            }
            // Re-dispatches the string and callback under another key.
            case 9:
                dispatch(1813221, (String) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRequest(i, objArr);
    }
}
