/*
 * A one-argument function object, shared through INSTANCE, that marks a Compose
 * SemanticsPropertyReceiver as a heading. invoke and dispatch go through handleSemantics. One
 * branch checks that the receiver is not null and calls SemanticsPropertiesKt.heading, another
 * re-dispatches the receiver and returns DefaultLabel.INSTANCE, and unknown remainders go to
 * ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemanticsAction2 extends ArityFunction3 implements UnaryAction {
    public static final HeadingSemanticsAction2 INSTANCE = new HeadingSemanticsAction2();


    public HeadingSemanticsAction2() {
        // one parameter
        super(1);
    }


    private Object handleSemantics(int methodId, Object... args) {
        // result stays null in the heading branch and is set to DefaultLabel.INSTANCE only by the
        // re-dispatching branch.
        DefaultLabel result = null;
        int index = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) args[0];
                NullChecks.checkNotNullParameter($this$semantics, SingleKeyDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xa6)));
                SemanticsPropertiesKt.heading($this$semantics);
                break;
            }
            case 13106: {
                SemanticsPropertyReceiver receiverObject = (SemanticsPropertyReceiver) args[0];
                dispatch(1551067, receiverObject);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the remainder, not the original id.
                return super.dispatch(index, args);
        }
        return result;
    }


    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleSemantics(methodId, args);
    }

    @Override
    public Object invoke(Object receiverObject) {
        return handleSemantics(2175860, receiverObject);
    }
}
