package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Single-argument function object, shared through INSTANCE, that marks a Compose
 * SemanticsPropertyReceiver as a heading with SemanticsPropertiesKt.heading. invoke and dispatch
 * share one reducing switch. Remainders it does not handle go to ArityFunction3.dispatch.
 */
public final class HeadingSemantics59 extends ArityFunction3 implements UnaryAction {
    public static final HeadingSemantics59 INSTANCE = new HeadingSemantics59();

    public HeadingSemantics59() {
        // Arity 1 matches the one-argument invoke.
        super(1);
    }


    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // The receiver is null-checked, with a rebuilt message, before heading is applied.
                FlushRunnable.checkNotNull(receiver,
                        DecodeUtil.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2bcc),
                        (short) (SeedGenerator2.intSeed() ^ 0x612c)));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }

            // Performs the heading step through dispatch and returns DefaultLabel.INSTANCE. The
            // other handled case returns null.
            case 13106: {
                dispatch(567997, (SemanticsPropertyReceiver) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }

            default:
                // The superclass receives the already reduced code, not the original one.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object object) {
        return handle(1127252, object);
    }
}
