/*
 * Compose semantics block of arity one. It copies a TextEntry4's description onto a
 * SemanticsPropertyReceiver as the content description, and marks the node as a heading when the
 * entry reports so. invoke and dispatch share one handler, and selectors it does not match fall
 * through to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DescriptionSemantics5 extends ArityFunction3 implements UnaryAction {
    public final TextEntry4 entry;

    private Object handle(int selector, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int index = selector % key;
        switch (index) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // The receiver must be non-null before any property is set on it.
                Logger20.checkNotNull(receiver,
                        DismissDialogClickListener3.decodeText("", (short) (MaskSource.mask() ^ 0x160b),
                                (short) (MaskSource.mask() ^ 0x1f3c)));
                TextEntry4 current = entry;
                String description = (String) current.dispatch(1157840);
                // A null description skips the setter, so any content description set earlier
                // stays in place rather than being cleared.
                if (description != null) {
                    SemanticsPropertiesKt.setContentDescription(receiver, description);
                }
                // The result is unboxed, so the entry must return a non-null Boolean for this
                // code.
                if ((Boolean) current.dispatch(87387)) {
                    SemanticsPropertiesKt.heading(receiver);
                }
                return null;
            }
            case 13106:
                // Re-dispatches the receiver through this object's own dispatch and returns
                // DefaultLabel.INSTANCE as the call's result.
                dispatch(502459, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Passes the reduced remainder, not the original selector, on to ArityFunction3.
                return super.dispatch(index, args);
        }
    }

    public DescriptionSemantics5(TextEntry4 entry) {
        super(1);
        this.entry = entry;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handle(821408, p1);
    }
}
