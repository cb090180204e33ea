/*
 * Wraps a ProfileViewModel6 receiver as a one-argument function for activity results. The
 * superclass constructor receives arity 1, the receiver, its class and the two names built by
 * firstName and secondName. invoke and dispatch both go through handleResult, where the code
 * modulo a runtime divisor picks the branch. Remainder 1 checks the ActivityResult and hands it to
 * the view model, 13106 re-dispatches and returns DefaultLabel.INSTANCE, and any other remainder
 * goes to the superclass dispatch.
 */
package app.ui;

import androidx.activity.result.ActivityResult;

public final class ActivityResultHandler13 extends FunctionReferenceBase implements UnaryAction {

    public ActivityResultHandler13(Object obj) {
        // The two names are computed as arguments of the superclass call, so they exist before the
        // receiver is stored; arity 1 matches the single parameter of invoke.
        super(1, obj, ProfileViewModel6.class, firstName(), secondName(), 0);
    }

    private static String firstName() {
        short base = (short) (RuntimeKeys.getCachedHash() ^ 0x5efe);
        short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x5375);
        int[] codes = new int["".length()];
        CharCursor4 cursor = new CharCursor4("");
        int count = 0;
        while (cursor.valueTable()) {
            int codePoint = cursor.secureImpl();
            CharMapper0 mapper = CharMapper0.forView(codePoint);
            codes[count] = mapper.secureImpl(base + count + mapper.decode(codePoint) - offset);
            count++;
        }
        return new String(codes, 0, count);
    }

    private static String secondName() {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3b9);
        int[] codes = new int["".length()];
        CharCursor4 cursor = new CharCursor4("");
        int count = 0;
        while (cursor.valueTable()) {
            int codePoint = cursor.secureImpl();
            CharMapper0 mapper = CharMapper0.forView(codePoint);
            int decoded = mapper.decode(codePoint);
            short[] table = KeyTable.VALUES;
            codes[count] = mapper.secureImpl(decoded - (table[count % table.length] ^ key + count));
            count++;
        }
        return new String(codes, 0, count);
    }

    private Object handleResult(int selectReceiverCode, Object... args) {
        DefaultLabel result = null;
        int code = selectReceiverCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                ActivityResult activityResult = (ActivityResult) args[0];
                Preconditions3.checkNotNull(activityResult, TokenDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2dc8)));
                ((ProfileViewModel6) this.receiver).dispatch(633548, activityResult);
                break;
            }
            case 13106:
                // Re-enters dispatch with a new code and then returns the shared DefaultLabel
                // instance, so callers of this branch get a non-null result, whereas remainder 1
                // leaves the result null.
                dispatch(1682143, (ActivityResult) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The already-reduced remainder, not the original code, is passed to the
                // superclass.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selectReceiverCode, Object... args) {
        return handleResult(selectReceiverCode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleResult(275258, obj);
    }
}
