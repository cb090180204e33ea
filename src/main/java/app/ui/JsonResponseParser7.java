/*
 * Obtains JSON text for a service endpoint, may rewrite parts of it with values from the endpoint,
 * parses it into a ViewItem and hands that item to a Callback12. The entry case checks the
 * endpoint and callback, then reads a flag from a settings snapshot and passes both to one of two
 * dispatch paths. One path gives a string from the endpoint to the converter together with a
 * RequestCallback12. The other reads text from the file store and passes it on with the endpoint
 * and callback. The parsing case delivers the item only when a further check on this object
 * returns false.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses JSON responses into ViewItem objects and hands them to a callback.
 */
public final class JsonResponseParser7 extends BaseTask15 {
public static final JsonResponseParser7Companion Companion = new JsonResponseParser7Companion(null);
/**
 * Turns the parsed JSONObject into the ViewItem that is delivered to the callback.
 */
public final ViewRegistry parser;
/**
 * Receives a string read from the endpoint and a RequestCallback12 built around this object, the
 * caller's callback and the endpoint.
 */
public final Dispatcher87 converter;
/**
 * Supplies the settings snapshot whose flag selects between the two dispatch paths of the entry
 * case.
 */
public final PackageInfoHelper cache;
/**
 * Queried with a name assembled at run time; the text it returns is passed on together with the
 * endpoint and callback.
 */
public final FileHelper2 store;

/**
 * Every entry funnels through here. The opcode is reduced by a run-time key, and unmatched codes
 * go to the base task's dispatch. Any Throwable leaves through rethrow with its type intact, so a
 * JSONException stays a JSONException for callers.
 */
private Object handleCall(int opcode, Object... args) {
    try {
    int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
        case 1: {
            ServiceEndpoint endpoint = (ServiceEndpoint) args[0];
            Callback12 callback = (Callback12) args[1];
            // Both arguments go through null checks before a path is chosen; their messages are
            // produced at run time.
            Preconditions3.checkNotNull(endpoint, StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x26dd)));
            short s = (short) (RandomSource4.nextInt() ^ 0xffffc454);
            int[] codes = new int["".length()];
            CodePointScanner scanner = new CodePointScanner("");
            int index = 0;
            while (scanner.hasNext()) {
                int codePoint = scanner.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                codes[index] = mapper.toChar(mapper.toCode(codePoint) - (s ^ index));
                index++;
            }
            Preconditions3.checkNotNull(callback, new String(codes, 0, index));
            // The flag is read through the cache helper on each call. It alone decides which of
            // the two dispatch paths receives the same endpoint and callback.
            if (((Boolean) ((SettingsSnapshot) this.cache.dispatch(1267073)).dispatch(1332611)).booleanValue()) {
                dispatch(1201533, endpoint, callback);
            } else {
                dispatch(2140910, endpoint, callback);
            }
            return null;
        }
        case 2: {
            ServiceEndpoint endpoint = (ServiceEndpoint) args[0];
            Callback12 callback = (Callback12) args[1];
            // This case returns nothing itself; the outcome is left to RequestCallback12, which
            // holds this object, the callback and the endpoint.
            this.converter.dispatch(1883014, (String) endpoint.invoke(43695), new RequestCallback12(this, callback, endpoint));
            return null;
        }
        case 3: {
            ServiceEndpoint endpoint = (ServiceEndpoint) args[0];
            Callback12 callback = (Callback12) args[1];
            try {
                short s = (short) (MersenneRandom.nextInt() ^ 0x5c0d);
                short s1 = (short) (MersenneRandom.nextInt() ^ 0x692a);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.toChar((index * s1 ^ s) + mapper.toCode(codePoint));
                    index++;
                }
                // When the endpoint is null, nothing after the read runs, so no callback fires for
                // that call.
                String value = (String) this.store.handle(1179687, new String(codes, 0, index));
                if (endpoint != null) {
                    DelayedAction6.check(value);
                    dispatch(43696, value, endpoint, callback);
                }
            } catch (Exception e) {
                // Only JSONException is absorbed and logged here; any other exception propagates
                // and then passes unchanged through the outer rethrow.
                if (!(e instanceof JSONException)) {
                    throw e;
                }
                FocusChangeListener3.logError((JSONException) e);
            }
            return null;
        }
        case 4: {
            String str = (String) args[0];
            ServiceEndpoint endpoint = (ServiceEndpoint) args[1];
            Callback12 callback = (Callback12) args[2];
            // Rewriting happens only when the text passes both FlagUtils checks against two
            // strings built at run time; otherwise the text is parsed exactly as received.
            if (((Boolean) FlagUtils.dispatch(677238, str, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x31df)), false, 2, (Object) null)).booleanValue()) {
                short s1 = (short) (SeedTable.initCount() ^ 0xffff96e5);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int charCode = mapper.toCode(codePoint);
                    short[] table = MixTable.VALUES;
                    codes[index] = mapper.toChar((table[index % table.length] ^ s1 + s1 + index) + charCode);
                    index++;
                }
                if (((Boolean) FlagUtils.dispatch(677238, str, new String(codes, 0, index), false, 2, (Object) null)).booleanValue()) {
                    short s2 = (short) (RandomSource4.nextInt() ^ 0xffff9013);
                    int[] codes2 = new int["".length()];
                    CodePointScanner scanner2 = new CodePointScanner("");
                    int index2 = 0;
                    while (scanner2.hasNext()) {
                        int codePoint = scanner2.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes2[index2] = mapper.toChar((s2 ^ index2) + mapper.toCode(codePoint));
                        index2++;
                    }
                    // The inner replacement runs first and its output feeds the outer one. Each
                    // takes its substitute from a different endpoint value.
                    str = TextReplacer.resolveText(TextReplacer.resolveText(str, new String(codes2, 0, index2), (String) endpoint.invoke(1288916), false, 4, (Object) null),
                            ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7efb)),
                            (String) endpoint.invoke(218461), false, 4, (Object) null);
                }
            }
            // new JSONObject throws JSONException when the text is not a JSON object, and that
            // exception leaves this case before any callback runs.
            ViewItem item = (ViewItem) this.parser.dispatch(1332607, new JSONObject(str));
            // The item is built even when delivery is skipped; the callback sees it only when this
            // object's own check returns false.
            if (!((Boolean) dispatch(720928)).booleanValue()) {
                callback.onResult(item);
            }
            return null;
        }
        case 9:
            dispatch(633535, (ServiceEndpoint) args[0], (Callback12) args[1]);
            return null;
        default:
            return super.dispatch(code, args);
    }
    } catch (Throwable failure) {
        throw rethrow(failure);
    }
}

    /**
     * Static entry for other classes. One case re-boxes a boolean read from an instance; the other
     * forwards a string, endpoint and callback to an instance's dispatch.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                return Boolean.valueOf(((Boolean) ((JsonResponseParser7) args[0]).dispatch(349546)).booleanValue());
            case 12:
                ((JsonResponseParser7) args[0]).dispatch(480616, (String) args[1], (ServiceEndpoint) args[2], (Callback12) args[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T means no throws clause is needed. The method never returns
        // normally, and its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    // Bits 4 and 8 of the mask select the default repository and store.
    public JsonResponseParser7(ViewRegistry parser, Dispatcher87 converter, PackageInfoHelper repository, FileHelper2 store, int defaultsMask, ConstructorMarker marker) {
        // Bits other than 4 and 8 change nothing. When a bit is clear, the caller's argument is
        // kept as given and then goes through the main constructor's null checks.
        this(parser, converter,
                (defaultsMask & 4) != 0 ? (PackageInfoHelper) PackageInfoHelper.dispatchStatic(1223399) : repository,
                (defaultsMask & 8) != 0 ? (FileHelper2) FileHelper2.dispatchStatic(2075385) : store);
    }

    public JsonResponseParser7(ViewRegistry parser, Dispatcher87 converter, PackageInfoHelper repository, FileHelper2 store) {
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe701);
        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc099);
        int[] codes = new int["".length()];
        CodePointScanner scanner = new CodePointScanner("");
        int index = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[index] = mapper.toChar(s + index + mapper.toCode(codePoint) - s1);
            index++;
        }
        // All four collaborators pass through null checks before any field is assigned.
        Preconditions3.checkNotNull(parser, new String(codes, 0, index));
        Preconditions3.checkNotNull(converter, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff0d5)));
        short s2 = (short) (RandomSource.cachedInt() ^ 0xffff837b);
        int[] codes1 = new int["".length()];
        CodePointScanner scanner1 = new CodePointScanner("");
        int index1 = 0;
        while (scanner1.hasNext()) {
            int codePoint = scanner1.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes1[index1] = mapper.toChar(s2 + s2 + s2 + index1 + mapper.toCode(codePoint));
            index1++;
        }
        Preconditions3.checkNotNull(repository, new String(codes1, 0, index1));
        Preconditions3.checkNotNull(store, StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x1b1)));
        this.parser = parser;
        this.converter = converter;
        // The repository argument is stored in the field named cache.
        this.cache = repository;
        this.store = store;
    }
}
