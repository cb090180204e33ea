/*
 * A shared function object that marks a Compose semantics receiver as a heading. invoke and
 * dispatch both go through applySemantics. One branch applies the heading; a bridging branch
 * forwards its argument to the heading path and returns DefaultLabel.instance. Unmatched codes go
 * to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics5 extends LambdaBase implements UnaryAction {
    /**
     * One shared instance is enough because the object holds no fields of its own.
     */
    public static final HeadingSemantics5 instance = new HeadingSemantics5();

    private Object applySemantics(int i, Object... args) {
        Object result = null;
        // At default the computed remainder, not the raw i, is what the superclass receives.
        int operation = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1:
            {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                FlushRunnable.checkNotNull(receiver,
                        FragmentNavigator3.decodeText("",
                                (short) (SeedTable.initCount() ^ 0xffffc76f),
                                (short) (SeedTable.initCount() ^ 0xffffbb67)));
                // Adds the heading semantics property to the receiver, so accessibility services
                // treat the node as a heading.
                SemanticsPropertiesKt.heading(receiver);
                break;
            }

            case 13106:
            {
                // The receiver is re-dispatched with another code, and the result reported to the
                // caller is always DefaultLabel.instance.
                dispatch(699073, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.instance;
                break;
            }

            default:
                return super.dispatch(operation, args);
        }
        return result;
    }

    public HeadingSemantics5() {
        super(1);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return applySemantics(opCode, args);
    }

    @Override
    public Object invoke(Object semantics) {
        return (Object) applySemantics(581102, semantics);
    }
}
