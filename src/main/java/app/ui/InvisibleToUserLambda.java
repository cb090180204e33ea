/*
 * Single-argument semantics lambda that marks a Compose node as invisible to accessibility. invoke
 * enters handle. Reduced code 13106 dispatches the receiver again and returns
 * DefaultLabel.INSTANCE, while reduced code 1 checks the SemanticsPropertyReceiver and applies
 * invisibleToUser. Other codes go to ArityFunction3.dispatch; the lambda holds no state, so one
 * INSTANCE is shared.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleToUserLambda extends ArityFunction3 implements UnaryAction {
    public static final InvisibleToUserLambda INSTANCE = new InvisibleToUserLambda();

    public InvisibleToUserLambda() {
        super(1);
    }

    private Object handle(int action, Object... groupEncodeData) {
        // Action codes are reduced by a runtime key before a branch is chosen.
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Object p0 = groupEncodeData[0];
                SemanticsPropertyReceiver p02 = (SemanticsPropertyReceiver) p0;
                // The receiver is checked with a decoded message before invisibleToUser is applied
                // to it.
                FlushRunnable.checkNotNull(p02, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2a7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb573)));
                SemanticsPropertiesKt.invisibleToUser(p02);
                return null;
            case 13106:
                Object p1 = groupEncodeData[0];
                dispatch(655381, (SemanticsPropertyReceiver) p1);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, groupEncodeData);
        }
    }

    @Override
    public Object dispatch(int action, Object... groupEncodeData) {
        return handle(action, groupEncodeData);
    }

    @Override
    public Object invoke(Object p1) {
        return handle(1236482, p1);
    }
}
