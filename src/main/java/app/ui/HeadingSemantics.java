/*
 * One shared instance marks a Compose semantics receiver as a heading. invoke passes its argument
 * to handle, where case 1 checks the receiver with FlushRunnable.checkNotNull and then calls
 * SemanticsPropertiesKt.heading. Case 13106 reaches that through dispatch and returns
 * DefaultLabel.INSTANCE as its result. Other remainders go to LambdaBase's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics extends LambdaBase implements UnaryAction {
    public static final HeadingSemantics INSTANCE = new HeadingSemantics();

    private Object handle(int action, Object... args) {
        int caseKey = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                String name = "";
                FlushRunnable.checkNotNull(receiver, StringDecoder22.decodeString(name, (short) (RandomSource4.nextInt() ^ 0xffffa455)));
                SemanticsPropertiesKt.heading(receiver);
                return null;

            case 13106:
                // The re-dispatch result is dropped; DefaultLabel.INSTANCE is returned instead.
                this.dispatch(1725835, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(caseKey, args);
        }
    }

    public HeadingSemantics() {
        // Passes 1 to LambdaBase, which is the number of arguments invoke takes.
        super(1);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handle(1542326, p1);
    }
}
