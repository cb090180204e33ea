/*
 * Single-argument lambda over a SemanticsPropertyReceiver, shared through INSTANCE. Both invoke
 * and dispatch reach handleSemantics. In handleSemantics, one case null-checks the receiver and
 * another re-dispatches it and returns DefaultLabel.INSTANCE. Any other opcode goes to
 * LambdaBase.dispatch with its reduced value.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda2 extends LambdaBase implements UnaryAction {

    public static final SemanticsLambda2 INSTANCE = new SemanticsLambda2();

    public SemanticsLambda2() {
        super(1);
    }

    private Object handleSemantics(int opcode, Object... args) {
        Object result;
        int reduced = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                Preconditions3.checkNotNullParameter(receiver, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9956)));
                result = null;
                break;
            case 13106:
                // A failing cast, or a failing check in the case this call reaches, throws before
                // DefaultLabel.INSTANCE is returned.
                dispatch(983071, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                result = super.dispatch(reduced, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleSemantics(opcode, args);
    }

    @Override
    public Object invoke(Object receiver) {
        return (Object) handleSemantics(1127252, receiver);
    }
}
