/*
 * Singleton Compose semantics callback that marks its receiver as a heading. One branch
 * null-checks the SemanticsPropertyReceiver and calls heading(). Another runs that work through
 * dispatch and returns DefaultLabel.INSTANCE, and invoke forwards its argument to the dispatcher.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics23 extends ArityFunction3 implements UnaryAction {
    public static final HeadingSemantics23 INSTANCE = new HeadingSemantics23();

    public HeadingSemantics23() {
        // Arity 1 matches the single receiver argument that invoke takes.
        super(1);
    }

    private Object handle(int action, Object... varargs) {
        int caseId = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) varargs[0];
                FlushRunnable.checkNotNull(receiver, StringDecoderC.decodeLookup(
                    "",
                    (short) (RuntimeKeys.getCachedHash() ^ 0x1da0),
                    (short) (RuntimeKeys.getCachedHash() ^ 0x1e38)
                ));
                SemanticsPropertiesKt.heading(receiver);
                return null;
            case 13106:
                dispatch(786457, (SemanticsPropertyReceiver) varargs[0]);
                return DefaultLabel.INSTANCE;
        }
        // Other remainders are forwarded to ArityFunction3 with the reduced id.
        return super.dispatch(caseId, varargs);
    }

    @Override
    public Object dispatch(int action, Object... varargs) {
        return handle(action, varargs);
    }

    @Override
    public Object invoke(Object p1) {
        return handle(406334, p1);
    }
}
