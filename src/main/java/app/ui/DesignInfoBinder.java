/*
 * Wraps a Measurer as a one-argument function that, when invoked with a SemanticsPropertyReceiver,
 * installs the measurer as its design-info provider. Invocation and dispatch both pass through
 * route, which reduces the op code, handles two cases locally and passes other codes to the
 * ArityFunction3 parent.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class DesignInfoBinder extends ArityFunction3 implements UnaryAction {
    public final Measurer measurer;

    public DesignInfoBinder(Measurer m) {
        // The parent is told this function takes one argument.
        super(1);
        this.measurer = m;
    }

    @Override
    public Object invoke(Object p) {
        return route(974330, p);
    }

    private Object route(int op, Object... args) {
        Object result = null;
        // Operation codes are reduced by a runtime key before being matched.
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return wire((SemanticsPropertyReceiver) args[0]);
            // Re-enters route through dispatch with another code, then returns
            // DefaultLabel.INSTANCE instead of the inner result.
            case 13106:
                dispatch(873841, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The already reduced code, not the original op, is passed to the parent.
                result = super.dispatch(reduced, args);
                break;
        }
        return result;
    }

    private Object wire(SemanticsPropertyReceiver p) {
        // The receiver is checked before use, so a null argument fails in Preconditions3 rather
        // than inside setDesignInfoProvider.
        requireNotNull(p, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x714a)));
        ToolingUtilsKt.setDesignInfoProvider(p, measurer);
        return null;
    }

    private static void requireNotNull(Object obj, String name) {
        Preconditions3.checkNotNull(obj, name);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.route(op, args);
    }
}
