/*
 * Runs one request/response exchange over a stream object that a factory creates on demand. The
 * constructor picks a protocol mode from the caller's list and null-checks its collaborators. The
 * request-start branch builds a header list, asks the factory for a stream, applies read and write
 * timeouts from the config and aborts if a cancel arrived meanwhile. Other branches read response
 * headers, hand out the stream's body sink and source, close the sink, compute a body length and
 * cancel. The volatile connection and cancelled fields are the shared state between the
 * request-start and cancel paths, which may run on different threads.
 */
package app.ui;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class RemoteCall implements CancellableTask5 {
    public static final RequestBuilder15 Companion = new RequestBuilder15(null);
    /**
     * Built once in the static block from twelve decoded strings; selectList returns it for one
     * selector.
     */
    public static final List primaryList;
    /**
     * Built once in the static block from eight decoded strings; selectList returns it for another
     * selector.
     */
    public static final List secondaryList;
    /**
     * Null until the request-start branch assigns it from the factory; every later branch that
     * uses the stream depends on that branch having run first.
     */
    public volatile Callback15 connection;
    /**
     * Set by the cancel branch and read by the request-start branch right after the stream is
     * created.
     */
    public volatile boolean cancelled;
    public final RealConnection requestInfo;
    public final RealInterceptorChain config;
    public final CacheIndex factory;
    public final Mode2 protocol;

    static {
        // Each decoding loop maps a character to an offset, shifts it by an amount derived from a
        // runtime key and the character's index, then maps it back. The decoded strings are later
        // collected into the two lists.
        short key = (short) (KeyMixer.secureNextInt() ^ 21819);
        short bias = (short) (KeyMixer.secureNextInt() ^ 30695);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(mapper.offset(ch) - (key + i) + bias);
            i++;
        }
        String primary0 = new String(codes, 0, i);
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 10041);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[i2] = mapper.mapChar(key2 + i2 + mapper.offset(ch));
            i2++;
        }
        String primary1 = new String(codes2, 0, i2);
        short key3 = (short) (RandomSource4.nextInt() ^ -7479);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[i3] = mapper.mapChar(mapper.offset(ch) - (key3 ^ i3));
            i3++;
        }
        String primary2 = new String(codes3, 0, i3);
        String primary3 = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -27470), (short) (SecureRandomSource.nextSeedInt() ^ -24032));
        String primary4 = VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ -18610));
        short key4 = (short) (KeyMixer.secureNextInt() ^ 2856);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes4[i4] = mapper.mapChar(offset + ((key4 + key4 + i4) ^ table[i4 % table.length]));
            i4++;
        }
        String primary5 = new String(codes4, 0, i4);
        String primary6 = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -20392));
        String primary7 = ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ -7971));
        short key5 = (short) (MersenneRandom.nextInt() ^ 7864);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes5[i5] = mapper.mapChar(mapper.offset(ch) - ((key5 + key5) + i5));
            i5++;
        }
        String primary8 = new String(codes5, 0, i5);
        String primary9 = DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 6253), (short) (KeyMixer.secureNextInt() ^ 29733));
        short key6 = (short) (RuntimeKeys.getCachedHash() ^ 23161);
        short step6 = (short) (RuntimeKeys.getCachedHash() ^ 9765);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int i6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes6[i6] = mapper.mapChar(offset - (table[i6 % table.length] ^ (i6 * step6 + key6)));
            i6++;
        }
        // Slot order follows the primary variables, with the last two decoded inline.
        String[] names = new String[12];
        names[0] = primary0;
        names[1] = primary1;
        names[2] = primary2;
        names[3] = primary3;
        names[4] = primary4;
        names[5] = primary5;
        names[6] = primary6;
        names[7] = primary7;
        names[8] = primary8;
        names[9] = primary9;
        names[10] = new String(codes6, 0, i6);
        names[11] = PairKeyDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ -5806), (short) (RandomSource.cachedInt() ^ -16906));
        // The string array is wrapped in an Object array, so MessageFormatter receives it as one
        // argument rather than as varargs.
        primaryList = (List) MessageFormatter.dispatch(524328, new Object[]{names});
        String secondary0 = StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ -8247), (short) (SeedTable.initCount() ^ -6634));
        String secondary1 = PairShiftDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 8223), (short) (KeyMixer.secureNextInt() ^ 180));
        String secondary2 = StringDecoder4.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 3067), (short) (RuntimeKeys.getCachedHash() ^ 7223));
        String secondary3 = StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 14973));
        short key7 = (short) (RandomSource.cachedInt() ^ -10219);
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int i7 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes7[i7] = mapper.mapChar(key7 + key7 + key7 + i7 + mapper.offset(ch));
            i7++;
        }
        String secondary4 = new String(codes7, 0, i7);
        short key8 = (short) (KeyMixer.secureNextInt() ^ 31467);
        int[] codes8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int i8 = 0;
        while (cursor8.hasNext()) {
            int ch = cursor8.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes8[i8] = mapper.mapChar(mapper.offset(ch) - (key8 + key8 + key8 + i8));
            i8++;
        }
        String secondary5 = new String(codes8, 0, i8);
        String secondary6 = TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 8812), (short) (RuntimeKeys.getCachedHash() ^ 20599));
        short key9 = (short) (RandomSource4.nextInt() ^ -7766);
        int[] codes9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int i9 = 0;
        while (cursor9.hasNext()) {
            int ch = cursor9.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes9[i9] = mapper.mapChar(key9 + i9 + mapper.offset(ch));
            i9++;
        }
        // The same wrapping as for primaryList, applied to the eight secondary strings.
        secondaryList = (List) MessageFormatter.dispatch(524328, new Object[]{new String[]{secondary0, secondary1, secondary2, secondary3, secondary4, secondary5, secondary6, new String(codes9, 0, i9)}});
    }

    public RemoteCall(IdValue idValue, RealConnection realConnection, RealInterceptorChain chain, CacheIndex cacheIndex) {
        // Each argument is null-checked with its own decoded message before any field is assigned.
        Preconditions3.checkNotNull(idValue, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 23354)));
        short base = (short) (SeedGenerator2.intSeed() ^ 24996);
        short step = (short) (SeedGenerator2.intSeed() ^ 24114);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i2] = mapper.mapChar(((i2 * step) ^ base) + mapper.offset(ch));
            i2++;
        }
        Preconditions3.checkNotNull(realConnection, new String(codes, 0, i2));
        Preconditions3.checkNotNull(chain, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -28970)));
        short key = (short) (KeyMixer.secureNextInt() ^ 4761);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i3 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes2[i3] = mapper.mapChar(offset + ((key + key + i3) ^ table[i3 % table.length]));
            i3++;
        }
        Preconditions3.checkNotNull(cacheIndex, new String(codes2, 0, i3));
        this.requestInfo = realConnection;
        this.config = chain;
        this.factory = cacheIndex;
        // PREFERRED is used only when the list from idValue contains it; any other content,
        // including an empty list, gives FALLBACK.
        this.protocol = ((List) idValue.dispatch(917555)).contains(Mode2.PREFERRED) ? Mode2.PREFERRED : Mode2.FALLBACK;
    }

    /**
     * Both lists are built once in the static block, so repeated calls return the same instances.
     */
    public static Object selectList(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return primaryList;
            case 4:
                return secondaryList;
            default:
                return null;
        }
    }

    private Object dispatchCall(int code, Object... args) {
        try {
            // Every checked exception raised in a branch leaves through the catch below unchanged,
            // without being wrapped.
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2726:
                    boolean expectContinue = ((Boolean) args[0]).booleanValue();
                    Callback15 stream = this.connection;
                    // Reading response headers before the request-start branch has created a
                    // stream fails with an IOException.
                    if (stream == null) {
                        throw new IOException(SingleKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 20601)));
                    }
                    Headers headers = (Headers) stream.dispatch(961253);
                    ConfigNodeB response = (ConfigNodeB) Companion.dispatch(480614, headers, this.protocol);
                    // When the caller expects an interim reply and the status is 100, null is
                    // returned instead of the response. For example, expectContinue true with
                    // status 100 gives null, while expectContinue false returns the response even
                    // for 100.
                    if (expectContinue) {
                        if (((Integer) response.dispatch(1092308)).intValue() == 100) {
                            response = null;
                        }
                    }
                    return response;
                case 4334:
                    EventSpec eventSpec = (EventSpec) args[0];
                    ((Long) args[1]).longValue();
                    Preconditions3.checkNotNull(eventSpec, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ -4395)));
                    stream = this.connection;
                    DelayedAction6.check(stream);
                    return (ResourceStream) stream.dispatch(2053538);
                case 5656:
                    EventSpec eventSpec2 = (EventSpec) args[0];
                    Preconditions3.checkNotNull(eventSpec2, StringCodec.decode("", (short) (SeedTable.initCount() ^ -10867), (short) (SeedTable.initCount() ^ -16)));
                    // A stream already exists, so a repeated call returns without creating a
                    // second one.
                    if (this.connection != null) {
                        return null;
                    }
                    boolean hasBody;
                    // The request counts as having a body whenever this lookup returns a non-null
                    // RequestBody.
                    if (((RequestBody) eventSpec2.invoke(1070455)) != null) {
                        hasBody = true;
                    } else {
                        hasBody = false;
                    }
                    List list = (List) Companion.dispatch(393229, eventSpec2);
                    this.connection = (Callback15) this.factory.dispatch(1179701, list, hasBody);
                    // A cancel that ran before connection was set could not reach the stream, so
                    // the new stream is cancelled here and the call fails with an IOException.
                    if (this.cancelled) {
                        stream = this.connection;
                        DelayedAction6.check(stream);
                        stream.dispatch(1769532, ActionCode.CANCEL);
                        throw new IOException(PairKeyDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 21002), (short) (KeyMixer.secureNextInt() ^ 27140)));
                    }
                    stream = this.connection;
                    DelayedAction6.check(stream);
                    Timeout timeout = (Timeout) stream.dispatch(1070476);
                    // The read and write timeouts come from two config values and are applied in
                    // milliseconds.
                    long intValue = (long) ((Integer) this.config.dispatch(436925)).intValue();
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Timeout updatedTimeout = (Timeout) timeout.dispatch(742771, Long.valueOf(intValue), timeUnit);
                    stream = this.connection;
                    DelayedAction6.check(stream);
                    Timeout otherTimeout = (Timeout) stream.dispatch(1223407);
                    Timeout updatedOtherTimeout = (Timeout) otherTimeout.dispatch(2009839, Long.valueOf((long) ((Integer) this.config.dispatch(961231)).intValue()), timeUnit);
                    // Breaking here instead of returning reaches the null return after the try
                    // block.
                    break;
                case 6202:
                    Preconditions3.checkNotNull((ApiCall) args[0], ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 14510)));
                    stream = this.connection;
                    DelayedAction6.check(stream);
                    return (PipeSource) stream.dispatch(655396);
                case 6990:
                    // Forwards to the factory with a fixed code and returns nothing.
                    this.factory.dispatch(284001);
                    return null;
                case 8986:
                    // The flag is set before connection is read. Because both fields are volatile,
                    // either this branch sees the new stream, or the request-start branch sees the
                    // flag after creating it, so a cancel is never lost.
                    this.cancelled = true;
                    Callback15 current = this.connection;
                    if (current != null) {
                        current.dispatch(458772, ActionCode.CANCEL);
                    }
                    return null;
                case 9840:
                    current = this.connection;
                    DelayedAction6.check(current);
                    ((ResourceStream) current.dispatch(502472)).close();
                    return null;
                case 14451:
                    ApiCall apiCall = (ApiCall) args[0];
                    Preconditions3.checkNotNull(apiCall, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 26568), (short) (SeedGenerator2.intSeed() ^ 22606)));
                    // The length is 0 whenever HeaderParser reports false for the call; otherwise
                    // it is taken from MessageFormatter.
                    if (!((Boolean) HeaderParser.dispatch(415077, apiCall)).booleanValue()) {
                        return Long.valueOf(0L);
                    }
                    return Long.valueOf(((Long) MessageFormatter.dispatch(1638473, apiCall)).longValue());
                case 17261:
                    return this.requestInfo;
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
        // Reached only through the break in the request-start branch.
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }

    @Override
    public void cancel() {
        // Cancellation goes through dispatchCall with a fixed code, so it uses the same
        // reduced-selector routing as every other entry point.
        dispatchCall(1603744);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares no
     * checked exceptions; the original object propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
