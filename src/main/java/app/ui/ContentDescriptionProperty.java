/*
 * Compose semantics action that sets a fixed content description on a semantics receiver. The
 * one-argument invoke and the integer-coded apply both route to one selector switch. Codes it does
 * not handle go to the ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionProperty extends ArityFunction3 implements UnaryAction {
    /**
     * Text applied as content description each time the action runs.
     */
    public final String description;

    public ContentDescriptionProperty(String str) {
        // Declares an arity of one, matching the single receiver argument.
        super(1);
        this.description = str;
    }

    private Object applySemantics(int i, Object... args) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                // A null receiver is rejected before the description is set.
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4848)));
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, this.description);
                return null;
            case 13106:
                ((UnaryAction) this).apply(1135993, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Selectors this class does not handle go to ArityFunction3.
                return super.apply(selector, args);
        }
    }

    @Override
    public Object apply(int i, Object... args) {
        return applySemantics(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        // Function-style entry; forwards the single receiver to the selector switch.
        return (Object) applySemantics(493718, obj);
    }
}
