/*
 * Compose semantics action, shared through INSTANCE, that marks its receiver as a heading. invoke
 * and dispatch feed one handler: one case applies the heading property after a null check, and
 * another re-dispatches and returns DefaultLabel.INSTANCE. Unknown remainders fall through to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics65 extends LambdaBase implements UnaryAction {
    public static final HeadingSemantics65 INSTANCE = new HeadingSemantics65();

    private Object handleSemantics(int i, Object... objArr) {
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) objArr[0];
                Preconditions3.checkNotNullParameter(receiver, ActionClickListener235.decode("", (short) (KeyProvider3.intSeed() ^ 0x5768), (short) (KeyProvider3.intSeed() ^ 0x7733)));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }
            case 13106:
                dispatch(1, (SemanticsPropertyReceiver) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unhandled remainders go to the base dispatch with the reduced index, not the raw
                // code.
                return super.dispatch(index, objArr);
        }
        return result;
    }

    public HeadingSemantics65() {
        // The arity of 1 matches the single receiver argument that invoke takes.
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSemantics(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleSemantics(209720, obj);
    }
}
