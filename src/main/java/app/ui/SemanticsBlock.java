/*
 * Provides a shared one-argument function over a SemanticsPropertyReceiver. invoke and dispatch
 * both pass into applySemantics, which chooses a case by selector and sends unmatched selectors to
 * the base class's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Single-argument function applied to a {@link SemanticsPropertyReceiver}.
 */

public final class SemanticsBlock extends LambdaBase implements UnaryAction {
    public SemanticsBlock() {
        super(
                1);
    }

    /**
     * The remainder comes from the same mixed divisor used elsewhere. Cases not listed here are
     * handled by LambdaBase.
     */
    private Object applySemantics(int i, Object... args) {
        Object returnValue = null;
        final int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                // This case only checks that the receiver is not null and returns null, leaving
                // the receiver unchanged.
                Preconditions3.checkNotNull((SemanticsPropertyReceiver) args[0],
                        StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 13679)));
                break;
            case 13106:
                // Calls its own dispatch with another selector before returning
                // DefaultLabel.INSTANCE, so the receiver is handled by that selector's case first.
                dispatch(873841, (Object) (SemanticsPropertyReceiver) args[0]);
                returnValue = (Object) DefaultLabel.INSTANCE;
                break;

            default:
                returnValue = super.dispatch(id, args);
                break;
        }
        return returnValue;
    }

    /**
     * A single shared instance. The class has no fields of its own, so all callers can use it.
     */
    public static final SemanticsBlock INSTANCE =
            new SemanticsBlock();

    @Override
    public Object dispatch(int i, Object... args) {
        return applySemantics(i, args);
    }

    @Override
    public Object invoke(Object semanticsBlock) {
        // The argument is passed unchecked, so its cast to SemanticsPropertyReceiver happens
        // inside the chosen case.
        return (Object) applySemantics(1127252, semanticsBlock);
    }
}
