/*
 * Semantics lambda of arity one that sets a content description on a SemanticsPropertyReceiver.
 * invoke and dispatch both feed one private switch. One branch checks that the receiver is
 * non-null and writes the description text. Another runs dispatch again with the receiver and
 * returns DefaultLabel.INSTANCE, and codes that match neither fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSemantics15 extends ArityFunction3 implements UnaryAction {
    public static final ContentDescriptionSemantics15 INSTANCE = new ContentDescriptionSemantics15();

    private Object applySemantics(int opcode, Object... data) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) data[0];
                // Both the null-check message and the description text are built at call time by
                // helper calls keyed with a runtime random value.
                Preconditions3.checkNotNull(semanticsPropertyReceiver, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x18b8)));
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdc27)));
                return null;
            case 13106:
                dispatch(262153, (SemanticsPropertyReceiver) data[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched codes go to the superclass with the reduced value, not the original
                // opcode.
                return super.dispatch(reduced, data);
        }
    }

    public ContentDescriptionSemantics15() {
        // Arity 1 matches the single-argument invoke below.
        super(1);
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int action, Object... data) {
        return applySemantics(action, data);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return applySemantics(1695248, obj);
    }
}
