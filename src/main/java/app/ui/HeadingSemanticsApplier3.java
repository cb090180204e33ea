/*
 * Gives a shared one-argument function that marks a Compose semantics receiver as a heading.
 * invoke and dispatch feed a token into applyHeading. One branch null-checks the receiver and
 * applies SemanticsPropertiesKt.heading. Another re-dispatches the receiver with a new token and
 * returns UnitResult.INSTANCE. Remainders that match neither branch go to the ArityFunction3
 * dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemanticsApplier3 extends ArityFunction3 implements UnaryAction {
    public static final HeadingSemanticsApplier3 INSTANCE = new HeadingSemanticsApplier3();

    private Object applyHeading(int token, Object... args) {
        // Stays null in the branch that applies the heading. Only the re-dispatching branch sets
        // the Unit result.
        UnitResult result = null;
        int action = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // Fails at once on a null receiver; the message text comes from
                // ActionClickListener162.
                FlushRunnable.checkNotNull(receiver, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffc6a0)));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }
            case 13106: {
                this.dispatch(1660297, (SemanticsPropertyReceiver) args[0]);
                result = UnitResult.INSTANCE;
                break;
            }
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return this.applyHeading(token, args);
    }

    @Override
    public Object invoke(Object receiver) {
        return this.applyHeading(1454942, receiver);
    }

    public HeadingSemanticsApplier3() {
        // Arity 1 matches the single receiver that invoke takes.
        super(1);
    }
}
