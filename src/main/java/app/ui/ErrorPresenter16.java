/*
 * Callback that sits between a request and a delegate. On error it logs under the page loader's
 * tag, moves the loader to state 1 and forwards the code and message to the delegate. On success
 * it moves the loader to state 2, passes the result record to the loader and has the loader
 * continue with the client and delegate. A static helper checks a reader and a number, builds a
 * message around the number, passes it to the reader and then throws. All entry points go through
 * one switch keyed by the code reduced modulo a runtime key.
 */
package app.ui;

public class ErrorPresenter16 implements Callback12 {

    /**
     * Page loader whose tag is used for logging and whose state is changed through its static
     * dispatcher.
     */
    public final PageLoader6 stateMachine;
    public final ClientRequest client;
    public final Callback12 delegate;

    /**
     * Only one case does anything; any other reduced code returns null without touching the
     * arguments.
     */
    public static Object raiseFatal(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.value())) {
            case 3: {
                TokenReader4 h = (TokenReader4) args[0];
                Number x = (Number) args[1];

                // Rejects a null reader before any text is built.
                FlushRunnable.checkNotNull(h, TextDecoder.decode("", (short) (Keys.nextInt() ^ 0x7499)));
                // Each loop below rebuilds a text piece from its literal one code point at a time,
                // shifting each value by a short key mixed with the loop index.
                short s = (short) (Keys.nextInt() ^ 0x45ab);
                short s1 = (short) (Keys.nextInt() ^ 0x778);
                int[] ea = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    ea[i] = codec.fromValue((i * s1 ^ s) + codec.toValue(codePoint));
                    i++;
                }

                // The number is null-checked only after the message for that check has been built.
                FlushRunnable.checkNotNull(x, new String(ea, 0, i));
                StringBuilder sb = new StringBuilder();
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffc063);
                int[] er = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                i = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    er[i] = codec.fromValue(codec.toValue(codePoint) - (s2 + i));
                    i++;
                }
                // The message is made of the second piece, then the number's string form, then the
                // third piece.
                StringBuilder sb1 = sb.append(new String(er, 0, i)).append(x);
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffffef);
                int[] ef = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                i = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.values;
                    ef[i] = codec.fromValue((shifts[i % shifts.length] ^ s3 + s3 + i) + value);
                    i++;
                }
                String txt = sb1.append(new String(ef, 0, i)).toString();

                short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0be);
                int[] th = new int["".length()];
                CodePointCursor cursor3 = new CodePointCursor("");
                i = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    th[i] = codec.fromValue((s5 ^ i) + codec.toValue(codePoint));
                    i++;
                }
                String b = new String(th, 0, i);
                // Hands the reader the assembled message and a second text; the return value is
                // not used.
                Void nu = (Void) TokenReader4.dispatchStatic(611730, h, txt, 0, b, 2, null);
                // This case never returns normally, so callers get FailureException unless an
                // earlier call throws first.
                throw new FailureException();
            }

        }
        return null;
    }

    public ErrorPresenter16(PageLoader6 owner, ClientRequest client, Callback12 delegate) {
        this.stateMachine = owner;
        this.client = client;
        this.delegate = delegate;
    }

    /**
     * Case 3688 takes the two error strings, case 1 a successful record, and case 319
     * re-dispatches a record under another code so that the same reduction routes it to one of the
     * other cases.
     */
    private Object handle(int n, Object... args) {
        String code;
        String message;
        switch (n % (0xc2241a58 ^ KeyMixer.value())) {
            case 3688:
                code = (String) args[0];
                message = (String) args[1];
                // The order is log, set state 1, then notify the delegate, so the loader's state
                // has already changed when the delegate runs.
                ProcessChecker.logMessage(stateMachine.tag, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8196)));
                PageLoader6.dispatchStatic(786466, stateMachine, 1);
                delegate.onError(code, message);
                break;
            case 1:
                RemoteRecord result = (RemoteRecord) args[0];
                // State 2 is set before the record is handed over and before the loader continues
                // with the client and delegate.
                PageLoader6.dispatchStatic(786466, stateMachine, 2);
                PageLoader6.dispatchStatic(1529228, stateMachine, result);
                PageLoader6.dispatchStatic(1616618, stateMachine, client, delegate);
                break;
            case 319:
                RemoteRecord rec = (RemoteRecord) args[0];
                dispatch(480613, rec);
                break;


        }
        return null;
    }

    /**
     * onSuccess and onError only turn the call into a code; all the logic lives in handle.
     */
    @Override
    public void onSuccess(Object a0) {
        handle(524623, a0);
    }

    @Override
    public void onError(String a0, String a1) {
        handle(91072, a0, a1);
    }

    @Override
    public Object dispatch(int x, Object... args) {
        return handle(x, args);
    }
}
