/*
 * Serves as a one-argument function, shared through INSTANCE, that marks a Compose semantics
 * receiver as a heading. invoke passes the receiver to handle with a fixed selector. One case
 * checks the receiver for null and applies heading; another re-dispatches with a typed receiver
 * and returns DefaultLabel.INSTANCE. Other remainders go to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Marks the semantics receiver as a heading.
 */
public final class SemanticsNoop extends ArityFunction3 implements UnaryAction {
    public static final SemanticsNoop INSTANCE = new SemanticsNoop();

    // Picks the operation from the remainder of the selector.
    private Object handle(int selector, Object... args) {
        DefaultLabel result = null;
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                    Preconditions3.checkNotNullParameter(semanticsPropertyReceiver,
                            MaskedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab9c)));
                    SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                    break;
                }
            case 13106:
                {
                    dispatch(1638451, (SemanticsPropertyReceiver) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The base class receives the remainder, not the original selector.
                return super.dispatch(index, args);
        }
        return result;
    }

    public SemanticsNoop() {
        // 1 is the arity given to ArityFunction3, matching the single parameter of invoke.
        super(1);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object receiver) {
        return handle(2154014, receiver);
    }
}
