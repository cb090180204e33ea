/*
 * Wraps a Dispatcher468 repository and turns integer-coded requests into repository calls. Each
 * repository call hands its result back through a Callback12 that is wrapped in a forwarding
 * object together with this controller. Both constructors end in the one-argument form, which
 * rejects a null repository before storing it. Every entry point, static or instance, reduces its
 * op code modulo a value mixed from KeyMixer.secureNextInt() and switches on the remainder, and
 * unmatched codes fall through to BaseController2. Some cases call dispatch again with a new code,
 * so one request can pass through the switch twice before it reaches the repository.
 */
package app.ui;

public final class AccountRequest2 extends BaseController2 {
    /**
     * Set only in the one-argument constructor, after the null check. Cases 1 and 2 call it
     * directly.
     */
    public final Dispatcher468 repository;

    // Uses a default repository when bit 0 of the mask is set.
    public AccountRequest2(Dispatcher468 repository, int mask, DefaultsMarker marker) {
        // With mask 1 (binary 1) the argument is ignored and a new Dispatcher468Impl is built
        // instead. With mask 2 (binary 10) bit 0 is clear, so the given repository is passed on
        // unchanged.
        this((mask & 1) != 0 ? new Dispatcher468Impl(null, null, 3, null) : repository);
    }

    /**
     * Static bridge where args[0] is the target instance and the remaining arguments go to its
     * instance dispatch. Case 6 forwards a String, a SessionConfig7 and a callback. Case 7 unboxes
     * the Boolean result, so a null result would throw NullPointerException here.
     */
    public static Object dispatchStatic(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ((AccountRequest2) args[0]).dispatch(699075, (String) args[1], (SessionConfig7) args[2], (Callback12) args[3]);
                return null;
            case 7:
                return ((Boolean) ((AccountRequest2) args[0]).dispatch(939388)).booleanValue();
            default:
                return null;
        }
    }

    public AccountRequest2(Dispatcher468 repository) {
        // Fails fast on a null repository so that later cases can call it without checks. The
        // message comes from TextTools.unscramble applied to the literal with two keys.
        Preconditions3.checkNotNull(repository, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x44c5), (short) (MersenneRandom.nextInt() ^ 0x255d)));
        this.repository = repository;
    }

    /**
     * Holds all instance behaviour, and callers reach it only through dispatch.
     */
    private Object handleRequest(int opCode, Object... args) {
        int code = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // Both arguments are null-checked first, each with a message built from a literal.
                // Three String fields read from request are then sent to the repository with a
                // GuardedSink8 that keeps this controller, the request and the callback.
                TripleRecord2 request = (TripleRecord2) args[0];
                Callback12 callback = (Callback12) args[1];
                short requestKey = (short) (RandomSource4.nextInt() ^ 0xffffd66a);
                int[] requestCodes = new int["".length()];
                CodePointReader requestReader = new CodePointReader("");
                int requestIndex = 0;
                while (requestReader.hasNext()) {
                    int codePoint = requestReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int raw = codec.toCode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Each code point is lowered by a KeyTable entry XORed with the sum of
                    // requestKey and the index, because + binds tighter than ^. The entry is
                    // chosen by the index modulo the table length, so with a 4-entry table, index
                    // 5 uses table[1].
                    requestCodes[requestIndex] = codec.fromCode(raw - (table[requestIndex % table.length] ^ requestKey + requestIndex));
                    requestIndex++;
                }
                Preconditions3.checkNotNull(request, new String(requestCodes, 0, requestIndex));
                short callbackKey = (short) (MersenneRandom.nextInt() ^ 0x768a);
                int[] callbackCodes = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackIndex = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Unlike the request message, this shift is additive: three times callbackKey
                    // plus the index is added to the code point's code.
                    callbackCodes[callbackIndex] = codec.fromCode(callbackKey + callbackKey + callbackKey + callbackIndex + codec.toCode(codePoint));
                    callbackIndex++;
                }
                Preconditions3.checkNotNull(callback, new String(callbackCodes, 0, callbackIndex));
                // Results reach the caller only through the GuardedSink8, not through this case's
                // return value.
                repository.dispatch(856723,
                        (String) request.dispatch(240307),
                        (String) request.dispatch(589845),
                        (String) request.dispatch(589844),
                        new GuardedSink8(this, request, callback));
                return null;
            case 2:
                String mobileNumber = (String) args[0];
                String countryCode = (String) args[1];
                String envId = (String) args[2];
                String capiData = (String) args[3];
                String dsToken = (String) args[4];
                Callback12 listener = (Callback12) args[5];
                // The five strings pass through unchanged. The listener is wrapped with this
                // controller in a ConditionalForwarder21, so the repository never holds the
                // caller's callback directly.
                repository.dispatch(1398706, mobileNumber, countryCode, envId, capiData, dsToken,
                        new ConditionalForwarder21(this, listener));
                return null;
            case 3:
                String capiToken = (String) args[0];
                SessionConfig7 bankingRequest = (SessionConfig7) args[1];
                Callback12 cb = (Callback12) args[2];
                // A null bankingRequest makes the case return without ever calling cb.
                if (bankingRequest != null) {
                    // Calls dispatch again with four fields of bankingRequest, then capiToken and
                    // the callback. The receiving case reads the arguments in this order.
                    dispatch(2097218, (String) bankingRequest.dispatch(567997),
                            (String) bankingRequest.dispatch(1310764),
                            (String) bankingRequest.dispatch(939380),
                            (String) bankingRequest.dispatch(611691),
                            capiToken, cb);
                }
                return null;
            case 9:
                Object param1 = (Object) args[0];
                Callback12 cb1 = (Callback12) args[1];
                // args[0] is cast to TripleRecord2 at this call, so an argument of the wrong type
                // fails with ClassCastException before any work is done.
                dispatch(1419991, (TripleRecord2) param1, cb1);
                return null;
            default:
                // The parent receives the reduced code, not the original opCode.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        // Routes every external call, including the ones from dispatchStatic, through
        // handleRequest.
        return handleRequest(opCode, args);
    }
}
