/*
 * Compose semantics callback, shared as one INSTANCE, that marks the receiver node as a heading.
 * invoke hands the receiver to handle, which routes it to the case that null-checks it and calls
 * SemanticsPropertiesKt.heading.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics36 extends LambdaBase implements UnaryAction {
    public static final HeadingSemantics36 INSTANCE = new HeadingSemantics36();

    public HeadingSemantics36() {
        // Passes 1 to LambdaBase, matching the single argument that invoke takes.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(843254, obj);
    }

    // Operation codes are reduced by a runtime key before they are matched.
    private Object handle(int i, Object... args) {
        int reduced = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (reduced) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                Preconditions3.checkNotNull(receiver, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff48b)));
                SemanticsPropertiesKt.heading(receiver);
                return null;
            case 13106:
                // Sends the receiver to the marking case, then returns DefaultLabel.INSTANCE as
                // invoke's result.
                dispatch(1201531, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched codes go up to LambdaBase already reduced.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
