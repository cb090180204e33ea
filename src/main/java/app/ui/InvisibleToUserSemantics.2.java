/*
 * Applies Compose's invisibleToUser semantics to a receiver as a one-argument function object.
 * Both invoke and handle go through one switch. One branch null-checks the receiver and applies
 * the semantics, another re-enters handle and yields UnitValue.INSTANCE, and other codes go to
 * ArityFunction.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleToUserSemantics extends ArityFunction implements UnaryAction {
    public static final InvisibleToUserSemantics INSTANCE = new InvisibleToUserSemantics();

    public InvisibleToUserSemantics() {
        // Declares an arity of one, matching the single-argument invoke.
        super(1);
    }

    private Object dispatchSemantics(int i, Object... args) {
        UnitValue result = null;
        int caseId = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                // Rejects a null receiver before the Compose call. The name in the error message
                // is decoded at run time.
                Preconditions.checkNotNullParameter(semanticsPropertyReceiver, TextDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 13153), (short) (RuntimeKeys.getCachedHash() ^ 2495)));
                SemanticsPropertiesKt.invisibleToUser(semanticsPropertyReceiver);
                break;
            }
            case 13106:
                handle(1507375, (SemanticsPropertyReceiver) args[0]);
                // Only this branch returns UnitValue.INSTANCE. Case 1 leaves result null.
                result = UnitValue.INSTANCE;
                break;
            default:
                // Unmatched remainders go to the superclass handle with the reduced caseId, not
                // the original i.
                return super.handle(caseId, args);
        }
        return result;
    }

    @Override
    public Object handle(int i, Object... args) {
        return dispatchSemantics(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast leaves the result unchanged. Any non-receiver argument fails at the cast inside
        // the switch.
        return (Object) dispatchSemantics(2044784, obj);
    }
}
