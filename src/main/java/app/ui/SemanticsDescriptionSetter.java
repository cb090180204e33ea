/*
 * Compose semantics lambda that writes the stored content and state descriptions onto a
 * SemanticsPropertyReceiver. One case applies both descriptions and returns null. Another
 * re-dispatches to apply them and returns DefaultLabel.INSTANCE. Codes that match neither case go
 * to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui.ylD;

public final class SemanticsDescriptionSetter extends LambdaBase implements ylD {

    public final String contentDescription;
    public final String stateDescription;

    public SemanticsDescriptionSetter(String contentDescription, String stateDescription) {
        super(1);
        this.contentDescription = contentDescription;
        this.stateDescription = stateDescription;
    }

    @Override
    public Object invoke(Object arg) {
        return handleSemantics(1214636, arg);
    }

    private Object handleSemantics(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // A null receiver is rejected before anything is set, so neither description is
                // written.
                Preconditions3.checkNotNull(receiver, ProgressCallback4.decodeText("", (short)
                        (SecureRandomSource.nextSeedInt() ^ 0xffffebe9)));
                SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
                SemanticsPropertiesKt.setStateDescription(receiver, stateDescription);
                break;
            }
            case 13106:
                dispatch(1529221, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched remainders go to LambdaBase with the reduced code.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleSemantics(code, args);
    }
}
