/*
 * Single-argument Compose semantics block that checks its SemanticsPropertyReceiver for null and
 * sets a traversal index of 4.0 on it. The invoke and wrapper calls go through the same coded
 * routing, and the wrapper branch returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TraversalIndexSemantics extends LambdaBase implements SingleArgInvokable {
    public static final TraversalIndexSemantics INSTANCE = new TraversalIndexSemantics();

    private Object dispatchSemantics(int i, Object... objArr) {
        DefaultLabel unit = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                Preconditions3.checkNotNull(semanticsPropertyReceiver,
                        LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2528)));
                // Nodes with a higher traversal index are visited later in accessibility order
                // than sibling nodes with lower ones, so 4.0 places this node after siblings left
                // at the default of 0.
                SemanticsPropertiesKt.setTraversalIndex(semanticsPropertyReceiver, 4.0F);
                break;
            }
            case 13106:
                dispatch(1747681, (SemanticsPropertyReceiver) objArr[0]);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return unit;
    }

    public TraversalIndexSemantics() {
        // Arity 1 is given to LambdaBase to match the single-argument invoke.
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSemantics(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchSemantics(559256, obj);
    }
}
