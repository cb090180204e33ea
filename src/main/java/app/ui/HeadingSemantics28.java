/*
 * Marks a Compose semantics node as a heading. invoke forwards the receiver into applySemantics,
 * whose selector is the action code modulo a value computed at call time. One branch passes the
 * receiver to ytj.lX and then calls SemanticsPropertiesKt.heading. Another re-dispatches the
 * receiver and returns kUG.XT. Any other selector goes to the superclass dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics28 extends mqD implements ylD {
    /**
     * Shared instance that callers can use instead of constructing their own.
     */
    public static final HeadingSemantics28 INSTANCE = new HeadingSemantics28();

    private Object applySemantics(int action, Object... args) {
        kUG unit = null;
        // The divisor comes from KeyMixer.secureNextInt on every call, so which case an action
        // code reaches depends on that value rather than on the literal alone.
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                {
                    SemanticsPropertyReceiver $this$heading = (SemanticsPropertyReceiver) args[0];
                    ytj.lX($this$heading, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3548)));
                    SemanticsPropertiesKt.heading($this$heading);
                    break;
                }
            case 13106:
                {
                    this.dispatch(1791373, (SemanticsPropertyReceiver) args[0]);
                    unit = kUG.XT;
                    break;
                }
            default:
                return super.dispatch(selector, args);
        }
        return unit;
    }

    public HeadingSemantics28() {
        super(1);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return applySemantics(action, args);
    }

    @Override
    public Object invoke(Object obj) {
        return applySemantics(56798, obj);
    }
}
