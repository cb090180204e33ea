/*
 * Adapts a one-argument call into forwarding an ActivityResult to the StateViewModel2 receiver
 * held by BoundFunction. Both invoke and dispatch go through dispatchResult, which reduces the
 * operation code by a runtime value and switches on the remainder. Codes that match no case fall
 * through to the superclass dispatch. One branch null-checks the result and passes it to the
 * receiver with a fixed code. Another re-enters dispatch and returns DefaultLabel.INSTANCE as the
 * call's value.
 */
package app.ui;

import androidx.activity.result.ActivityResult;

public final class ActivityResultHandler extends BoundFunction implements UnaryAction {
    private Object dispatchResult(int what, Object... values) {
        DefaultLabel label = null;
        // The remainder, not the raw code, picks the branch, so a caller's code reaches a case
        // only if it reduces to that case's label.
        int code = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    ActivityResult activityResult = (ActivityResult) values[0];
                    // Two SaltSource-derived shorts drive the per-character shift below: each
                    // output code point is the input minus (key + index) plus key1.
                    short key = (short) (SaltSource.value() ^ 0xfffff427);
                    short key1 = (short) (SaltSource.value() ^ 0xffffd7df);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) + key1);
                        index++;
                    }
                    // Throws before the receiver is reached if the ActivityResult is null, using
                    // the message built in the loop above.
                    Preconditions3.checkNotNullParameter(activityResult, new String(codes, 0, index));
                    // Forwards the result to the bound receiver.
                    ((StateViewModel2) receiver).dispatch(961237, activityResult);
                    break;
                }
            case 13106:
                {
                    dispatch(21847, (ActivityResult) values[0]);
                    label = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, values);
        }
        return label;
    }

    public ActivityResultHandler(Object obj) {
        // Passes arity 1, obj as the receiver and StateViewModel2 as the owner type to
        // BoundFunction, with two text arguments produced at construction time.
        super(1, obj, StateViewModel2.class,
                TextUnmasker.unmask("",
                (short) (MaskSource.value() ^ 0xffff86f9)),
                TextInterpreter.interpret("",
                (short) (SeedSource.value() ^ 0xfffff877)), 0);
    }

    @Override // app.ui.UnaryAction
    public Object dispatch(int what, Object... values) {
        return dispatchResult(what, values);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return dispatchResult(362642, obj);
    }
}
