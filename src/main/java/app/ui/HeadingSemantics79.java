/*
 * Singleton Compose semantics block that marks a node as a heading and moves it early in
 * accessibility traversal. invoke and dispatch both enter applySemantics, which switches on the op
 * remainder. Case 1 checks the receiver for null and applies both properties, returning null. Case
 * 13106 re-dispatches its argument and returns Unit. Any other remainder goes to LambdaBase.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
public final class HeadingSemantics79 extends LambdaBase implements Function1 {
    public static final HeadingSemantics79 INSTANCE = new HeadingSemantics79();

    public HeadingSemantics79() {
        super(1);
    }

    private Object applySemantics(int op, Object... args) {
        Unit result = null;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // A null receiver fails here, before any semantics property is set.
                Preconditions3.checkNotNull(receiver,
                        ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb985),
                        (short) (RandomSource4.nextInt() ^ 0xffffcdd4)));
                SemanticsPropertiesKt.heading(receiver);
                // Compose traverses lower traversal indices first from a default of 0, so -2
                // places this heading ahead of siblings that keep the default.
                SemanticsPropertiesKt.setTraversalIndex(receiver, -2.0F);
                break;
            }
            case 13106: {
                this.dispatch(1376299, (SemanticsPropertyReceiver) args[0]);
                result = Unit.INSTANCE;
                break;
            }
            default:
                // Unhandled remainders reach LambdaBase with the remainder, not the original op.
                return super.dispatch(index, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.applySemantics(op, args);
    }

    @Override
    public Object invoke(Object p1) {
        return this.applySemantics(1476788, p1);
    }
}
