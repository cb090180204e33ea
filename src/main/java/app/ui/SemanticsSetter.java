/*
 * Acts as a shared one-argument lambda for Compose semantics blocks. It only checks that its
 * SemanticsPropertyReceiver is non-null and sets no properties. invoke routes through dispatch,
 * where remainder 13106 re-enters dispatch with the receiver and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetter extends LambdaBase implements UnaryFunction
{
    /**
     * The lambda holds no state, so this single instance serves every caller.
     */
    public static final SemanticsSetter INSTANCE = new SemanticsSetter();


    @Override
    public Object dispatch(int code, Object... args) {
        Object result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Preconditions3.checkNotNull((SemanticsPropertyReceiver) args[0], StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fe1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9567)));
                break;
            case 13106:
                // The receiver is cast before the re-entry, so a non-receiver argument throws
                // ClassCastException here.
                dispatch(218461, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public SemanticsSetter() {
        // Passes arity 1 to LambdaBase, matching invoke's single argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(209720, obj);
    }
}
