/*
 * Receives the success or failure outcome of a request and resumes the DispatchSource6
 * continuation with a SuccessResult or FailureResult, each wrapped by Outcome.create. dispatch
 * handles remainders 7 (success) and 8 (failure) of the DispatchSeed-derived divisor. Every other
 * remainder, already reduced, goes to the superclass. On failure, the shared FailureHandlers
 * instance gets the first chance to handle the error, and the continuation is resumed here only
 * when it declines.
 */
package app.ui;

public final class CoroutineHandler2 extends JsonPairMapper2 {
    public final DispatchSource6 owner;

    public CoroutineHandler2(DispatchSource6 owner, HandlerContext context) {
        super(context, null, null, 6, null);
        this.owner = owner;
    }

    private Object dispatchInternal3(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 7:
                {
                    String status = (String) objArr[0];
                    String message = (String) objArr[1];
                    String code = (String) objArr[2];
                    SuccessMeta meta = (SuccessMeta) objArr[3];
                    // The name for the null check is built code point by code point. Each code
                    // point at index n is reduced by the key-table entry at n modulo the table
                    // length, XORed with seed plus n; the addition binds before the XOR.
                    short seed = (short) (StringSeed.value() ^ 0xffff9d64);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] keys = KeyTable.VALUES;
                        codes[n] = codec.fromCode(value - (keys[n % keys.length] ^ seed + n));
                        n++;
                    }
                    // message is checked first and code second, each with a name built from its
                    // own seed, before any result is built.
                    NullChecks.checkParameterNotNull(message, new String(codes, 0, n));
                    short seed1 = (short) (TextSeed.value() ^ 0xffffa4c6);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int n1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes1[n1] = codec.fromCode(seed1 + seed1 + seed1 + n1 + codec.toCode(codePoint));
                        n1++;
                    }
                    NullChecks.checkParameterNotNull(code, new String(codes1, 0, n1));
                    Resumable continuation = owner;
                    OutcomeCompanion companion = Outcome.COMPANION;
                    // Success uses the same Outcome selector 21851 as the failure path, so the
                    // continuation receives both kinds of result in the same wrapper.
                    continuation.resumeWith((Object) Outcome.create(21851, new SuccessResult(message, code)));
                    break;
                }
            case 8:
                {
                    FailureResponse response = (FailureResponse) objArr[0];
                    FailureInfo info = null;
                    FailureBody body;
                    FailureDetail detail;
                    // The assignment inside the condition short-circuits. A null response or a
                    // null body leaves detail null, and then both strings passed to the handler
                    // are null.
                    if (response != null && (body = (FailureBody) response.dispatch(87385)) != null) {
                        detail = (FailureDetail) body.dispatch(1616605);
                    } else {
                        detail = null;
                    }
                    FailureHandler handler = FailureHandlers.INSTANCE;
                    String first = detail != null ? (String) detail.dispatch(939379) : null;
                    String second = detail != null ? (String) detail.dispatch(1135995) : null;
                    DispatchSource6 source = owner;
                    // A non-null return means the shared handler took the failure, with a
                    // ContinuationCallback around the same owner. Only a null return resumes the
                    // continuation here.
                    if ((HandledFailure) handler.dispatch(939381, first, second, new ContinuationCallback(source)) == null) {
                        Resumable continuation = owner;
                        if (response != null) {
                            // The info comes through a different body selector than the detail. If
                            // the response or that body is null, info stays null and FailureResult
                            // receives null.
                            FailureBody body1 = (FailureBody) response.dispatch(1747681);
                            if (body1 != null) {
                                info = (FailureInfo) body1.dispatch(567998);
                            }
                        }
                        continuation.resumeWith((Object) Outcome.create(21851, new FailureResult(info)));
                    }
                    break;
                }
            default:
                // The reduced key, not the original selector, is passed to the superclass.
                return super.dispatch(key, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal3(i, objArr);
    }
}
