/*
 * Stateless one-argument function, shared through INSTANCE, that marks a SemanticsPropertyReceiver
 * invisible to the user. invoke goes through a reduced opcode; remainder 13106 re-dispatches with
 * opcode 87385 and returns DefaultLabel.INSTANCE, while remainder 1 checks the receiver, does the
 * marking and returns null.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Marks composables as invisible to accessibility services using Compose Semantics.
 */
public final class SemanticsHider extends ArityFunction3 implements UnaryAction {
    public static final SemanticsHider INSTANCE = new SemanticsHider();

    public SemanticsHider() {
        // Arity 1 is passed to ArityFunction3, matching invoke's single parameter.
        super(1);
    }

    private Object route(int opcode, Object... args) {
        DefaultLabel result = null;
        int action = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) args[0];
                Preconditions3.checkNotNull(semantics, TextDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3a82)));
                SemanticsPropertiesKt.invisibleToUser(semantics);
                break;
            }
            case 13106:
                dispatch(87385, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched remainders go to ArityFunction3 with the reduced value, not the
                // original opcode.
                return super.dispatch(action, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return route(opcode, args);
    }

    @Override
    public Object invoke(Object semantics) {
        return route(624794, semantics);
    }

}
