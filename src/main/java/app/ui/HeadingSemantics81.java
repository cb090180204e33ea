/*
 * Singleton unary action that marks a Compose semantics receiver as a heading. invoke goes through
 * applyHeading. One case null-checks the receiver and calls SemanticsPropertiesKt.heading. Another
 * re-dispatches to apply the heading and returns DefaultLabel.INSTANCE. Any other selector is
 * passed to the PortalAdapter3 superclass.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics81 extends PortalAdapter3 implements UnaryAction {
    public static final HeadingSemantics81 INSTANCE = new HeadingSemantics81();

    @Override
    public Object dispatch(int opcode, Object ... args) {
        return this.applyHeading(opcode, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.applyHeading(450026, value);
    }

    private Object applyHeading(int opcode, Object ... args) {
        DefaultLabel result = null;
        // Unmatched selectors go to super.dispatch with this reduced selector, not the raw opcode.
        int selector = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)args[0];
                Preconditions3.checkNotNull(semanticsPropertyReceiver,
                        LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF9086)));
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                // This case applies the heading but leaves the result null.
                break;
            }
            case 13106: {
                this.dispatch(1900603, (SemanticsPropertyReceiver)(Object)args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(selector, args);
            }
        }
        return result;
    }

    public HeadingSemantics81() {
        super(1);
    }
}
