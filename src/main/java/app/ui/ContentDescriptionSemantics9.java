/*
 * Compose semantics action that sets a fixed content description on a SemanticsPropertyReceiver.
 * invoke(obj) routes through dispatch. Case 1 null-checks the receiver and sets the description.
 * Case 13106 re-enters call with another opcode and returns DefaultLabel.INSTANCE. Any other
 * remainder goes to ArityFunction3's call.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSemantics9 extends ArityFunction3 implements UnaryAction {
    /**
     * Text applied as the content description on each invocation; it is set once, in the
     * constructor.
     */
    public final String description;

    // The opcode is reduced by a runtime key to select the operation.
    private Object dispatch(int op, Object... args) {
        Object label = null;
        int secure = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secure) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                Preconditions3.checkNotNull(receiver, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 30866)));
                SemanticsPropertiesKt.setContentDescription(receiver, this.description);
                break;
            case 13106:
                call(633535, (SemanticsPropertyReceiver) (Object) args[0]);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                // Unhandled cases are passed up with the already-reduced value, not the original
                // opcode.
                return super.call(secure, args);
        }
        return label;
    }

    public ContentDescriptionSemantics9(String str) {
        // Passes 1 to ArityFunction3, matching the single argument that invoke takes.
        super(1);
        this.description = str;
    }

    @Override
    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1149098, obj);
    }
}
