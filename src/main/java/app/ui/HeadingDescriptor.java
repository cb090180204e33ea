/*
 * Compose semantics lambda that marks a node as a heading and sets its content description to the
 * label given at construction. invoke routes through applyHeading, whose untyped case delegates to
 * the typed body and returns DefaultLabel.INSTANCE. Codes that match neither case go to the
 * superclass dispatch with the reduced value.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingDescriptor extends LambdaBase implements UnaryAction {
    public final String label;

    private Object applyHeading(int step, Object...args) {
        int reduced = step % (0xc2241a58 ^ DispatchKey.seed());
        switch (reduced) {
            case 1:
                // invoke body
                // (SemanticsPropertyReceiver p0)
                {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) args[0];
                // Preconditions3 checks the receiver before any semantics are set on it.
                Preconditions3.checkNotNull($this$semantics, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x6e58), (short) (MersenneRandom.nextInt() ^ 0x147c)));

                SemanticsPropertiesKt.heading($this$semantics);
                SemanticsPropertiesKt.setContentDescription($this$semantics, label);
                return null;
            }
            case 13106:
                // invoke called
                // (Any? p0)
                {
                // A receiver that is not a SemanticsPropertyReceiver fails this cast before the
                // typed body runs.
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) args[0];
                dispatch(1572913, semanticsReceiver);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int function, Object...args) {
        return applyHeading(function, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) applyHeading(384488, p1);
    }

    // shortcuts
    // ------------------------------
    public HeadingDescriptor(String heading) { super(1); label = heading; }
}
