/*
 * Shared one-argument lambda that marks a Compose semantics receiver as a heading. invoke goes to
 * handle. One case checks the receiver and calls SemanticsPropertiesKt.heading, another
 * re-dispatches with a different opcode and returns DefaultLabel.INSTANCE, and any other remainder
 * goes to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics25 extends LambdaBase implements UnaryAction {
    /**
     * Holds no state, so the single instance can be shared by every caller.
     */
    public static final HeadingSemantics25 instance = new HeadingSemantics25();

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffa96d), (short) (SeedTable.initCount() ^ 0xffffe5ba)));
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                break;
            case 13106:
                dispatch(196615, (SemanticsPropertyReceiver) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        // The heading case leaves defaultLabel null, so only the re-dispatch case returns
        // DefaultLabel.INSTANCE.
        return defaultLabel;
    }

    public HeadingSemantics25() {
        // Passes an arity of 1 to LambdaBase.
        super(1);
    }

    @Override
    public Object invoke(Object v0) {
        return handle(1913708, v0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
